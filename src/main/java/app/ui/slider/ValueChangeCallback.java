package app.ui.slider;

/**
 * The remembered wrapper of one text field's change callback in the contact form: kind numbers the
 * field (1 to 5 for the text fields, 6 for the footer's selection) and the value, the new text or the
 * chosen option, is handed on to the callback unchanged.
 */
public final class ValueChangeCallback implements M8.c_2 {
    public final int kind;
    public final M8.c_2 callback;

    public ValueChangeCallback(int kind, M8.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object m(Object value) {
        callback.m(value);
        return z8.o.a;
    }
}
