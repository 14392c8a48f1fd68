package loader;

import java.io.InputStream;

/**
 * Finds the phone metadata files on the class path: one file a key, named the prefix, "_" and the key
 * (a region code or a calling code). The mode is kept as given.
 */
public final class MetadataLoader {
    public final String prefix;
    public final int mode;

    public MetadataLoader(String prefix, int mode) {
        this.prefix = prefix;
        this.mode = mode;
    }

    public String fileName(Object key) {
        return prefix + "_" + key;
    }

    /** The file for key, or null when the class path holds none. */
    public InputStream load(Object key) {
        return MetadataLoader.class.getResourceAsStream(fileName(key));
    }
}
