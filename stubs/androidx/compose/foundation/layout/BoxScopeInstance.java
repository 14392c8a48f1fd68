// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its own name: the same class as the
// R8 short name b_2 (a(modifier, alignment) = align), with INSTANCE and align as callers name them.
package androidx.compose.foundation.layout;

public class BoxScopeInstance extends b_2 {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    /** Modifier.align(alignment) inside a Box. */
    public b0.o align(b0.o modifier, b0.g_2 alignment) {
        return a(modifier, alignment);
    }
}
