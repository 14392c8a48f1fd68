package W7;

/**
 * The state of a one-line text input: the text with its cursor (a TextFieldValue in a snapshot state,
 * so that the field is recomposed when it changes) and the edit that replaces it.
 */
public class TextInputModel {
    public final P.f0_2 textFieldValue = P.p_2.N(new L0.u_2("", 0L, 2), P.S_2.u);

    /** The text as typed so far. */
    public String getText() {
        return ((L0.u_2) textFieldValue.getValue()).a.q;
    }

    public void onValueChange(L0.u_2 value) {
        textFieldValue.setValue(value);
    }
}
