package app.textfield;

import F8.i_2;
import kotlin.coroutines.Continuation;

/**
 * The text field's effect keyed on its value: a new value from the caller replaces the field's text
 * (the cursor goes to its end) unless the field already shows it. No suspension point.
 */
public final class TextSyncEffect extends i_2 implements M8.e_2 {
    public final String value;
    public final P.X_2 textFieldValue;

    public TextSyncEffect(String value, P.X_2 textFieldValue, Continuation continuation) {
        super(2, continuation);
        this.value = value;
        this.textFieldValue = textFieldValue;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((TextSyncEffect) o((Continuation) completion, scope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        return new TextSyncEffect(this.value, this.textFieldValue, continuation);
    }

    @Override
    public final Object s(Object obj) {
        k5.c_2.n(obj);
        String text = this.value != null ? this.value : "";
        L0.u_2 current = (L0.u_2) this.textFieldValue.getValue();
        if (current == null || !text.equals(current.getText())) {
            this.textFieldValue.setValue(new L0.u_2(text, P8.a_2.m(text.length(), text.length()), 0));
        }
        return kotlin.Unit.INSTANCE;
    }
}
