package state;

/** The state of one text field of a form: the text typed so far and whether it was marked wrong. */
public final class InputState {
    public String text = "";
    public boolean error;

    /** Replaces the text and clears the error mark. */
    public final void update(String newText) {
        this.text = newText == null ? "" : newText;
        this.error = false;
    }
}
