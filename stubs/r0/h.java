// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (R8 short name r0.h): a = changes.
package r0;

import java.util.List;

public final class h {
    public final List<q_2> a;

    public h(List<q_2> changes) {
        this.a = changes;
    }
}
