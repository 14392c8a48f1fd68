// Stand-in for libphonenumber's metadata source over a class-path resource (named loader.MetadataLoader by
// its caller): the resource path prefix and the kind it was built with. libphonenumber is not on the class
// path and the metadata files are not shipped; open(suffix) reads "<path>_<suffix>" when it is there.
package loader;

import java.io.InputStream;

public final class MetadataLoader {
    public final String path;
    public final int kind;

    public MetadataLoader(String path, int kind) {
        this.path = path;
        this.kind = kind;
    }

    /** The resource "<path>_<suffix>" from the class path, or null when it is not there. */
    public InputStream open(String suffix) {
        return MetadataLoader.class.getResourceAsStream(path + "_" + suffix);
    }
}
