// Stand-in for androidx.compose.ui.unit.Dp, boxed (R8 short name S0.e_2; q = value in dp; format = toString).
package S0;

public final class e_2 {
    public final float q;

    public e_2(float value) {
        this.q = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Float.compare(((e_2) other).q, q) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(q);
    }

    @Override
    public String toString() {
        return format(q);
    }

    /** Dp.toString(value) (its short name is not known; it keeps the name its caller uses) */
    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
