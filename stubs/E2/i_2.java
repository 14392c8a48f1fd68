// Stand-in for coil.disk.RealDiskCache.RealSnapshot (R8 short name E2.i_2): a disk cache snapshot.
package E2;

import java.io.File;

public final class i_2 {
    public final g_2.Snapshot snapshot;

    public i_2(g_2.Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    public File data() {
        return snapshot.file();
    }
}
