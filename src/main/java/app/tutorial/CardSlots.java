package app.tutorial;

/** Card slots of the home grid. spacerCard: an empty slot of the grid's card width that keeps a row's cards aligned. */
public final class CardSlots {
    private CardSlots() {
    }

    public static void spacerCard(float width, b0.o modifier, P.o composer, int changed) {
        composer.V(-1367254187);
        z.SpacerKt.a(androidx.compose.foundation.layout.c_2.k(modifier != null ? modifier : b0.l_2.b, width), composer, 0);
        composer.t(false);
    }
}
