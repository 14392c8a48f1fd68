// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (R8 short name J.K_2):
// d = the text field's state (d() = its text layout, null before one exists), i = its focus requester
// (a() = requestFocus), k = drag begin position (packed Offset), p = drag begin offset in the text, k() = the
// current value, h(show) = enter selection mode, c = updateSelection$default. The stand-in renderer lays no
// text out, so a pointer position maps to no text offset: updateSelection leaves the selection as it is.
package J;

public final class K_2 {
    /** The legacy text field state, as far as callers use it. */
    public interface State {
        Object d();
    }

    /** The focus requester, as far as callers use it. */
    public interface Focus {
        void a();
    }

    public State d;
    public Focus i;
    public long k;
    public Integer p;
    public L0.u_2 value;
    public boolean selectionMode;

    public K_2(L0.u_2 value) {
        this.value = value;
    }

    /** value */
    public final L0.u_2 k() {
        return value;
    }

    /** enterSelectionMode(showFloatingToolbar) */
    public final void h(boolean showFloatingToolbar) {
        selectionMode = true;
    }

    /**
     * updateSelection$default(manager, value, position, isStartOfSelection, isStartHandle, adjustment,
     * isTouchBasedSelection): the selection (packed TextRange) after the update.
     */
    public static long c(K_2 manager, L0.u_2 value, long position, boolean isStartOfSelection, boolean isStartHandle,
            A4.p_2 adjustment, boolean isTouchBasedSelection) {
        return value.b;
    }
}
