// Stand-in for androidx.compose.foundation.layout.SizeKt under its own name: the same class as the R8 short
// name c_2 (its members are inherited from it), plus the descriptive names some callers use.
package androidx.compose.foundation.layout;

public class SizeKt extends c_2 {
    /** fillMaxWidth() (c_2.a). */
    public static final FillElement FillWholeMaxWidth = c_2.a;

    /** Modifier.heightIn(min, max)$default. */
    public static b0.o heightIn(b0.o modifier, float min, float max, int mask) {
        return c_2.e(modifier, min, max, mask);
    }

    /** Modifier.width(width). */
    public static b0.o width(b0.o modifier, float width) {
        return c_2.k(modifier, width);
    }
}
