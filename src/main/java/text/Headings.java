package text;

/** Section titles of the forms (the title style, bold), and the plain text they and TextHelpers show. */
public final class Headings {
    private Headings() {
    }

    public static void sectionTitle(String title, P.o composer, int changed) {
        M.s1_2.b(title, null, 0L, 0L, null, J0.w_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((M.w1_2) composer.m(M.x1_2.a)).h, composer, 196608, 0, 65502);
    }

    static void text(String text, E0.x_2 style, P.o composer) {
        M.s1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                65534);
    }
}
