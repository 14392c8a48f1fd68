// Stand-in for androidx.compose.foundation.text.selection.Selection.AnchorInfo (R8 short name J.l_2): a = text
// direction, b = offset, c = selectableId.
package J;

public final class l_2 {
    public final Q0.h a;
    public final int b;
    public final long c;

    public l_2(Q0.h direction, int offset, long selectableId) {
        a = direction;
        b = offset;
        c = selectableId;
    }
}
