// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner (R8 short name c.g_2): a = the
// composition local, compositionLocalOf { null } (no owner unless one is provided).
package c;

import androidx.compose.runtime.SnapshotStateKt;

public final class g_2 {
    public static final P.U0 a = new P.G_2(new M8.a_2() {
        @Override
        public Object b() {
            return null;
        }
    }, SnapshotStateKt.structuralEqualityPolicy());

    private g_2() {
    }
}
