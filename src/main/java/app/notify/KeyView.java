package app.notify;

import W7.TextInputModel;

/**
 * The decoration box of a text field (its content lambda: innerTextField, composer, changed): it composes
 * the field itself, undecorated. The kind is kept as given; the interaction source is the field's (its
 * presses are recorded there).
 */
public final class KeyView implements M8.f_2 {
    public final TextInputModel model;
    public final int kind;
    public final y.l_2 interactionSource;

    public KeyView(TextInputModel model, int kind, y.l_2 interactionSource) {
        this.model = model;
        this.kind = kind;
        this.interactionSource = interactionSource;
    }

    @Override
    public Object k(Object innerTextField, Object composerArg, Object changedArg) {
        P.o composer = (P.o) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            ((kotlin.jvm.functions.Function2) innerTextField).invoke(composer, changed & 0xe);
        }
        return z8.o.a;
    }
}
