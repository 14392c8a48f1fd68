// Stand-in for androidx.compose.animation.core.AnimationVector (R8 short name u.p_2): a(i) = get,
// b() = size.
package u;

public final class p_2 {
    private final float[] values;

    public p_2(float... values) {
        this.values = values;
    }

    public float a(int index) {
        return values[index];
    }

    public int b() {
        return values.length;
    }
}
