package h8;

/**
 * Content of UiHelpersKt.confirmationDialog (id 1): the entry's title and description, a confirm button
 * running the confirm action and a cancel button running onCancel.
 */
public final class a_2 implements M8.e_2 {
    final android.content.Context context;
    final f6.f_2 subject;
    final M8.a_2 onConfirm;
    final M8.a_2 onCancel;
    final int id;

    public a_2(android.content.Context context, f6.f_2 subject, M8.a_2 onConfirm, M8.a_2 onCancel, int id) {
        this.context = context;
        this.subject = subject;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.id = id;
    }

    @Override
    public Object l(Object composerArg, Object changed) {
        P.o composer = (P.o) composerArg;
        if ((((Number) changed).intValue() & 11) == 2 && composer.B()) {
            composer.P();
            return z8.o.a;
        }
        E0.x_2 body = ((M.w1_2) composer.m(M.x1_2.a)).i;
        if (subject != null && subject.a != null) {
            M.s1_2.b(subject.a, null, 0L, 0L, null, J0.w_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((M.w1_2) composer.m(M.x1_2.a)).h, composer, 0, 0, 65534);
        }
        if (subject != null && subject.b != null) {
            M.s1_2.b(subject.b, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body, composer, 0,
                    0, 65534);
        }
        P8.a_2.c(null, null, null, false, null, null, true, null, null, context.getString(android.R.string.ok), 0L, 0L,
                0L, onConfirm, composer, 0, 0, 0);
        P8.a_2.c(null, null, null, false, null, null, true, null, null, context.getString(android.R.string.cancel), 0L,
                0L, 0L, onCancel, composer, 0, 0, 0);
        return z8.o.a;
    }
}
