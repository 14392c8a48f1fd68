// Stand-in for androidx.compose.ui.text.font.FontStyle, boxed (R8 short name J0.t_2; 0 = Normal,
// 1 = Italic); a = equals-impl.
package J0;

public final class t_2 {
    /** The library's named values, for the Kotlin callers (FontStyle.Normal, ...). */
    public static final t_2 Normal = new t_2(0), Italic = new t_2(1);

    public final int a;

    public t_2(int value) {
        this.a = value;
    }

    public static boolean a(int style, int other) {
        return style == other;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
