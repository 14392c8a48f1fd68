// Stand-in for androidx.compose.ui.text.font.FontWeight (R8 short name J0.w_2): r = Normal,
// s = Medium, t = SemiBold, u = Bold; a(other) = compareTo.
package J0;

public final class w_2 implements Comparable<w_2> {
    public static final w_2 r = new w_2(400);
    public static final w_2 s = new w_2(500);
    public static final w_2 t = new w_2(600);
    public static final w_2 u = new w_2(700);
    /** The library's names of the same values, for the Kotlin callers (FontWeight.Bold, ...). */
    public static final w_2 Normal = r, Medium = s, SemiBold = t, Bold = u;

    public final int weight;

    public w_2(int weight) {
        this.weight = weight;
    }

    public int a(w_2 other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public int compareTo(w_2 other) {
        return a(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
