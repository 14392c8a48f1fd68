// Stand-in for androidx.compose.foundation.text.selection.Selection (R8 short name J.m_2): start and end anchors
// and whether the handles are crossed.
package J;

public final class m_2 {
    public final l_2 a;
    public final l_2 b;
    public final boolean c;

    public m_2(l_2 start, l_2 end, boolean handlesCrossed) {
        a = start;
        b = end;
        c = handlesCrossed;
    }
}
