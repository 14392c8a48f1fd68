package app.textfield;

import app.tutorial.UiComposables;

/** Restarts UiComposables.TextInputField with its arguments and flags. */
public final class TextInputFieldRestart implements M8.e_2 {
    public final String value;
    public final M8.c_2 onValueChange;
    public final String label;
    public final String placeholder;
    public final L0.n_2 inputOptions;
    public final boolean first;
    public final boolean second;
    public final boolean third;
    public final boolean fieldFlag;
    public final String message;
    public final int changed;
    public final int defaults;

    public TextInputFieldRestart(String value, M8.c_2 onValueChange, String label, String placeholder, L0.n_2 inputOptions,
            boolean first, boolean second, boolean third, boolean fieldFlag, String message, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.placeholder = placeholder;
        this.inputOptions = inputOptions;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fieldFlag = fieldFlag;
        this.message = message;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        UiComposables.TextInputField(this.value, this.onValueChange, this.label, this.placeholder, this.inputOptions, this.first,
                this.second, this.third, this.fieldFlag, this.message, (P.o) composer, P.p_2.W(this.changed | 1), this.defaults);
        return z8.o.a;
    }
}
