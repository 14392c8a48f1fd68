package app.ui.input;

import kotlin.jvm.functions.Function1;

/**
 * A one-line text input with an error line: it shows the value (empty: the placeholder) and, while
 * isError, the error message under it; an edit goes to onValueChange. The flags and the modifier are
 * kept as given. Nothing is drawn: the texts go into the renderer's record.
 */
public final class InputFields {
    private InputFields() {
    }

    public static void textInput(boolean isError, int flags, String errorMessage, String value, String placeholder,
            b0.o modifier, Function1 onValueChange, P.o composer, int changed) {
        composer.W(1284663917);
        String shown = value == null || value.isEmpty() ? placeholder : value;
        P.UiRecord.text(shown == null ? "" : shown);
        if (isError && errorMessage != null && !errorMessage.isEmpty()) {
            P.UiRecord.text(errorMessage);
        }
        composer.v();
    }
}
