// Stand-in for androidx.compose.foundation.BackgroundKt under its own name (descriptive-named callers):
// background(modifier, color, shape) is Modifier.background, handed on to the short-named stand-in a_2.
package androidx.compose.foundation;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static b0.o background(b0.o modifier, long color, h0.G_2 shape) {
        return a_2.a(modifier, color, shape);
    }
}
