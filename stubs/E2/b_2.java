// Stand-in for coil.disk.DiskLruCache.Editor (R8 short name E2.b_2): b = the entry (E2.c_2), d = the
// owning cache (E2.g_2), a(success) = commit (the written file becomes the entry) or abort.
package E2;

public final class b_2 {
    public final c_2 b;
    public final g_2 d;

    public b_2(c_2 entry, g_2 cache) {
        this.b = entry;
        this.d = cache;
    }

    public void a(boolean success) {
        synchronized (d) {
            if (success && b.dirtyFile.exists()) {
                b.cleanFile.delete();
                if (!b.dirtyFile.renameTo(b.cleanFile)) {
                    d.A = true;
                }
            } else {
                b.dirtyFile.delete();
            }
        }
    }
}
