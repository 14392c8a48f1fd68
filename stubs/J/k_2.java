// Stand-in for androidx.compose.foundation.text.selection.SelectableInfo (R8 short name J.k_2): a = selectableId,
// b/c = raw start and end handle offsets, d = raw previous handle offset (-1 if none), e = the TextLayoutResult;
// h() = raw cross status (1 crossed, 2 not crossed, 3 collapsed), b(offset) = anchorForOffset.
package J;

public final class k_2 {
    public final long a;
    public final int b;
    public final int c;
    public final int d;
    public final Object e;

    public k_2(long selectableId, int rawStartHandleOffset, int rawEndHandleOffset, int rawPreviousHandleOffset,
            Object textLayoutResult) {
        a = selectableId;
        b = rawStartHandleOffset;
        c = rawEndHandleOffset;
        d = rawPreviousHandleOffset;
        e = textLayoutResult;
    }

    /** rawCrossStatus */
    public final int h() {
        return b < c ? 2 : b > c ? 1 : 3;
    }

    /** anchorForOffset: the anchor at offset, with the text direction there. */
    public final l_2 b(int offset) {
        return new l_2(((E0.v_2) e).a(offset), offset, a);
    }
}
