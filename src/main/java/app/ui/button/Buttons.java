package app.ui.button;

import kotlin.jvm.functions.Function0;

/**
 * The primary (filled) button of a screen, as the licence screen calls it: the label, a flag that
 * disables it (while busy or while there is nothing to submit), the container and content colours
 * (0: the theme's) and the click. Drawn as the form's primary button (controls.FormControls).
 */
public final class Buttons {
    private Buttons() {
    }

    public static void primaryButton(String label, Boolean disabled, long containerColor, long contentColor,
            final Function0 onClick, P.o composer, int changed, int defaults) {
        M8.a_2 click = new M8.a_2() {
            @Override
            public Object b() {
                return onClick.invoke();
            }
        };
        controls.FormControls.primaryButton(label, disabled != null && disabled, containerColor, contentColor, click,
                composer, changed, defaults);
    }
}
