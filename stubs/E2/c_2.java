// Stand-in for coil.disk.DiskLruCache.Entry (R8 short name E2.c_2): a = key; its clean and dirty files.
package E2;

import java.io.File;

public final class c_2 {
    public final String a;
    public final File cleanFile;
    public final File dirtyFile;

    public c_2(File directory, String key) {
        this.a = key;
        this.cleanFile = new File(directory, key);
        this.dirtyFile = new File(directory, key + ".tmp");
    }
}
