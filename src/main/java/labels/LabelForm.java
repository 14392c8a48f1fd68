package labels;

/** A label and its value, shown as two buttons (title, value); either may be null. */
public final class LabelForm {
    public final String title;
    public final String value;

    public LabelForm(String title, String value) {
        this.title = title;
        this.value = value;
    }
}
