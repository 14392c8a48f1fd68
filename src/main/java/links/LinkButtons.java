package links;

import kotlin.jvm.functions.Function0;

/** A text link: the text as a control that runs onClick. */
public final class LinkButtons {
    private LinkButtons() {
    }

    public static void LinkButton(String text, Function0<?> onClick, P.o composer, int changed) {
        P.UiRecord.control(text, onClick);
    }
}
