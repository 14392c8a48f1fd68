// Stand-in for the RectangleShape object class of androidx.compose.ui.graphics (R8 short name h0.B_2).
package h0;

public final class B_2 implements G_2 {
    @Override
    public String toString() {
        return "RectangleShape";
    }
}
