package app.widgets;

import kotlin.jvm.functions.Function0;

/** A button of an icon (a drawable id, size dp) above its label; pressing it runs onClick. */
public final class IconLabelButtons {
    private IconLabelButtons() {
    }

    public static void renderIconLabelButton(int iconRes, int size, Function0<?> onClick, P.o composer, String label) {
        composer.V(-1367254186);
        P.UiRecord.control(label, onClick);
        composer.t(false);
    }
}
