package spacing;

/**
 * Vertical gaps between the parts of a form, one composable each (a Spacer of the given height in dp):
 * tiny 4, small 8, compact 12, medium 16, wide 20, large 24, section 32, xLarge 40. Called as
 * Spacers.INSTANCE.gapMedium(changed, composer).
 */
public final class Spacers {
    public static final Spacers INSTANCE = new Spacers();

    private Spacers() {
    }

    /** Spacer(Modifier.height(height)). */
    public static void gap(float height, P.o composer) {
        z.n_2.a(androidx.compose.foundation.layout.c_2.c(b0.l_2.b, height), composer, 6);
    }

    public final void gapTiny(int changed, P.o composer) {
        gap(4, composer);
    }

    public final void gapSmall(int changed, P.o composer) {
        gap(8, composer);
    }

    public final void gapCompact(int changed, P.o composer) {
        gap(12, composer);
    }

    public final void gapMedium(int changed, P.o composer) {
        gap(16, composer);
    }

    public final void gapWide(int changed, P.o composer) {
        gap(20, composer);
    }

    public final void gapLarge(int changed, P.o composer) {
        gap(24, composer);
    }

    public final void gapSection(int changed, P.o composer) {
        gap(32, composer);
    }

    public final void gapXLarge(int changed, P.o composer) {
        gap(40, composer);
    }

    /** The gaps the contact screens name: between sections (gapLarge), items (gapMedium) and texts (gapSmall). */
    public final void sectionSpacer(int changed, P.o composer) {
        gapLarge(changed, composer);
    }

    public final void itemSpacer(int changed, P.o composer) {
        gapMedium(changed, composer);
    }

    public final void textSpacer(int changed, P.o composer) {
        gapSmall(changed, composer);
    }

    /** Spacer(modifier): takes the room its modifier gives it and shows nothing. */
    public static void spacer(P.o composer, b0.o modifier) {
        z.n_2.a(modifier, composer, 6);
    }
}
