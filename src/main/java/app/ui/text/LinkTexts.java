package app.ui.text;

import kotlin.jvm.functions.Function0;

/** A text drawn as a link (pressing it opens its page). Recorded as a control labelled by the text. */
public final class LinkTexts {
    private LinkTexts() {
    }

    public static void linkText(String text, Function0 onClick, P.o composer, int changed) {
        composer.W(-602412167);
        P.UiRecord.control(text, onClick);
        composer.v();
    }
}
