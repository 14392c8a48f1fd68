package gaps;

/** The gap between a title and its subtitle: Spacer(Modifier.height(4.dp)). */
public final class Gaps {
    public static final Gaps INSTANCE = new Gaps();

    private Gaps() {
    }

    public final void space(int changed, P.o composer) {
        z.n_2.a(androidx.compose.foundation.layout.c_2.c(b0.l_2.b, 4), composer, 6);
    }
}
