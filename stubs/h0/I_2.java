// Stand-in for androidx.compose.ui.graphics.SolidColor (R8 short name h0.I_2); plain data.
package h0;

public final class I_2 extends m_2 {
    public final long a;

    public I_2(long color) {
        this.a = color;
    }

    @Override
    public String toString() {
        return "SolidColor(" + q_2.toString(a) + ")";
    }
}
