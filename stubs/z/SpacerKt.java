// Stand-in for androidx.compose.foundation.layout.SpacerKt (a = Spacer(modifier)): an empty layout node with
// the modifier, emitted as z.n_2 (BoxKt) emits Box(modifier). It shows nothing.
package z;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void a(b0.o modifier, P.o composer, int changed) {
        n_2.a(modifier, composer, changed);
    }
}
