package app.decorations;

/** The spacing a form column puts around a field's label: 4 dp before it and after it. */
public final class ColumnExtras {
    public static final ColumnExtras INSTANCE = new ColumnExtras();

    private ColumnExtras() {
    }

    public final void leading(int changed, P.o composer) {
        gap(composer);
    }

    public final void trailing(int changed, P.o composer) {
        gap(composer);
    }

    private static void gap(P.o composer) {
        composer.V(-1367254185);
        z.SpacerKt.a(androidx.compose.foundation.layout.c_2.c(b0.l_2.b, 4), composer, 0);
        composer.t(false);
    }
}
