// Stand-in for coil.disk.DiskLruCache (R8 short name E2.g_2); a small working file cache over one
// directory. o = get (a snapshot of a committed entry, or null), A = hasJournalErrors.
package E2;

import java.io.File;

public final class g_2 {
    public final File directory;
    public boolean A;

    public g_2(File directory) {
        this.directory = directory;
        directory.mkdirs();
    }

    public synchronized Snapshot o(String key) {
        c_2 entry = new c_2(directory, key);
        return entry.cleanFile.exists() ? new Snapshot(entry) : null;
    }

    /** DiskLruCache.Snapshot: a committed entry. */
    public static final class Snapshot {
        public final c_2 entry;

        public Snapshot(c_2 entry) {
            this.entry = entry;
        }

        public File file() {
            return entry.cleanFile;
        }
    }
}
