package illustrations;

/** The small pictures of the forms: the empty-history placeholder, and the footnote gap under the intro text. */
public final class Illustrations {
    private Illustrations() {
    }

    /** Shown where a history has no entries yet. */
    public static void emptyPlaceholder(int changed, P.o composer) {
        M.s1_2.b("—", null, 0L, 0L, null, null, null, 0L, null, new Q0.i_2(3), 0L, 0, false, 0, 0, null,
                ((M.w1_2) composer.m(M.x1_2.a)).i, composer, 0, 0, 65534);
    }

    public static void footnote(int changed, P.o composer) {
        spacing.Spacers.gap(8, composer);
    }
}
