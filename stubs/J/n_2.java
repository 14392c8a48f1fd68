// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment.Companion (R8 short name J.n_2):
// d = None, e = Word, f = Paragraph. R8 merged the adjustment objects into the lambda group A4.p_2; the ids
// here (40, 41, 42) only tell the three apart, the original ones are not known.
package J;

public final class n_2 {
    public static final A4.p_2 d = new A4.p_2(40);
    public static final A4.p_2 e = new A4.p_2(41);
    public static final A4.p_2 f = new A4.p_2(42);

    private n_2() {
    }
}
