package p9;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The last sections of the home screen's settings part: the shortcut section (a control that runs
 * onClick, which asks for the permissions of the shortcut) and the footer (the link to the phone,
 * which hands an empty result to onClick so that it opens the phone once the permissions are there).
 */
public final class ExtraSections {
    public static final String SHORTCUT_LABEL = "ショートカット";
    public static final String FOOTER_LABEL = "電話を開く";

    private ExtraSections() {
    }

    public static void shortcutSection(b0.o modifier, Function0 onClick, P.o composer, int changed) {
        P.UiRecord.control(SHORTCUT_LABEL, () -> {
            onClick.invoke();
            return Unit.INSTANCE;
        });
    }

    public static void footer(Function1 onClick, P.o composer, int changed) {
        P.UiRecord.control(FOOTER_LABEL, () -> {
            onClick.invoke(java.util.Collections.emptyMap());
            return Unit.INSTANCE;
        });
    }
}
