// Stand-in for androidx.compose.ui.focus.FocusDirection (R8 short name f0.b_2; 1 = Next, 2 = Previous):
// a = equals-impl.
package f0;

public final class b_2 {
    public static boolean a(int direction, int other) {
        return direction == other;
    }
}
