package app.ui.click;

/** Modifier.clickable with a press animation, under the name the contact grid calls (see app.ui.helpers2.UiHelpersKt). */
public final class ClickAnimation {
    private ClickAnimation() {
    }

    public static b0.o clickEffect(b0.o modifier, long unused1, long unused2, boolean enabled, Object onClickLabel,
            kotlin.jvm.functions.Function0<?> onClick, P.o composer, int changed, int mask) {
        return app.ui.helpers2.UiHelpersKt.applyClickAnimation(modifier, unused1, unused2, enabled, onClickLabel, onClick,
                composer, changed, mask);
    }
}
