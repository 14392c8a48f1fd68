package app.textfield;

/**
 * The inside of a text field (Composer, Integer): the field's text, or the placeholder while it is
 * empty, then the message under it (an error or hint, null: none). Edits (not recorded here) go
 * into textFieldValue and their text to onValueChange.
 */
public final class FieldContent implements M8.e_2 {
    public final Object modifier;
    public final String message;
    public final boolean readOnly;
    public final long fontSize;
    public final boolean fieldFlag;
    public final boolean singleLine;
    public final boolean secret;
    public final M8.c_2 onValueChange;
    public final y.l_2 interactionSource;
    public final P.X_2 textFieldValue;
    public final String placeholder;

    public FieldContent(Object modifier, String message, boolean readOnly, long fontSize, boolean fieldFlag, boolean singleLine,
            boolean secret, M8.c_2 onValueChange, y.l_2 interactionSource, P.X_2 textFieldValue, String placeholder) {
        this.modifier = modifier;
        this.message = message;
        this.readOnly = readOnly;
        this.fontSize = fontSize;
        this.fieldFlag = fieldFlag;
        this.singleLine = singleLine;
        this.secret = secret;
        this.onValueChange = onValueChange;
        this.interactionSource = interactionSource;
        this.textFieldValue = textFieldValue;
        this.placeholder = placeholder;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        P.o composer = (P.o) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
            return z8.o.a;
        }
        L0.u_2 value = (L0.u_2) this.textFieldValue.getValue();
        String text = value != null ? value.getText() : "";
        P.UiRecord.text(text.isEmpty() && this.placeholder != null ? this.placeholder : text);
        if (this.message != null) {
            P.UiRecord.text(this.message);
        }
        return z8.o.a;
    }
}
