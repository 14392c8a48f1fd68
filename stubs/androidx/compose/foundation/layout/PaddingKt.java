// Stand-in for androidx.compose.foundation.layout.PaddingKt under its own name: the same class as the R8
// short name a_2 (its members are inherited from it), plus the descriptive names some callers use.
package androidx.compose.foundation.layout;

public class PaddingKt extends a_2 {
    /** Modifier.padding(horizontal, vertical). */
    public static b0.o padding(b0.o modifier, float horizontal, float vertical) {
        return a_2.i(modifier, horizontal, vertical);
    }

    /** Modifier.padding(horizontal, vertical)$default. */
    public static b0.o padding(b0.o modifier, float horizontal, float vertical, int mask) {
        return a_2.j(modifier, horizontal, vertical, mask);
    }

    public static b0.o padding$default(b0.o modifier, float horizontal, float vertical, int mask) {
        return a_2.j(modifier, horizontal, vertical, mask);
    }

    /** Modifier.padding(start, top, end, bottom)$default. */
    public static b0.o padding(b0.o modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.l(modifier, start, top, end, bottom, mask);
    }

    public static b0.o paddingEdges$default(b0.o modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.l(modifier, start, top, end, bottom, mask);
    }
}
