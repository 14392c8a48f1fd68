// Stand-in for androidx.compose.ui.text.style.TextAlign, boxed (R8 short name Q0.i_2; 1 Left,
// 2 Right, 3 Center, 4 Justify, 5 Start, 6 End, Int.MIN_VALUE Unspecified).
package Q0;

public final class i_2 {
    /** The library's named values, for the Kotlin callers (TextAlign.Center, ...). */
    public static final i_2 Left = new i_2(1), Right = new i_2(2), Center = new i_2(3), Justify = new i_2(4),
            Start = new i_2(5), End = new i_2(6), Unspecified = new i_2(Integer.MIN_VALUE);

    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
