// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner (R8 short name c.f_2): a = the
// composition local, compositionLocalOf { null } (no owner unless one is provided).
package c;

import androidx.compose.runtime.SnapshotStateKt;

public final class f_2 {
    public static final P.U0 a = new P.G_2(new M8.a_2() {
        @Override
        public Object b() {
            return null;
        }
    }, SnapshotStateKt.structuralEqualityPolicy());

    private f_2() {
    }
}
