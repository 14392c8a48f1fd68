// Stand-in for androidx.compose.ui.graphics.Color's static helpers under the name its callers use
// (graphics.ColorValue): equalsColor = Color.equals-impl0 (two packed colours are equal when their packed
// values are); hashBase = the multiplier the colour hash folds use.
package graphics;

public final class ColorValue {
    private ColorValue() {
    }

    public static final int hashBase = 31;

    public static boolean equalsColor(long first, long second) {
        return first == second;
    }
}
