package fields;

import state.InputState;

/** The app's text fields, drawn through the renderer's record (P.UiRecord). */
public final class InputFields {
    private InputFields() {
    }

    /**
     * A text field bound to state (keyboard options, single line, read-only and the modifier only change
     * how it looks): its text as a text, "(!)" after it when marked wrong.
     */
    public static void textField(Object keyboardOptions, InputState state, boolean singleLine, boolean readOnly,
            b0.o modifier, P.o composer, int changed, int defaults) {
        P.UiRecord.text(state.text + (state.error ? " (!)" : ""));
    }
}
