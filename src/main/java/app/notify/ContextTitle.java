package app.notify;

import android.content.Context;

/**
 * A screen's title in its top bar, read from the context's resources (Composer, Integer). Kind 22:
 * the carrier selection screen.
 */
public final class ContextTitle implements M8.e_2 {
    public final Context context;
    public final int kind;

    public ContextTitle(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        P.o composer = (P.o) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
            return z8.o.a;
        }
        P.UiRecord.text(this.kind == 22 ? this.context.getString(2131886220) : this.context.getApplicationInfo().loadLabel(
                this.context.getPackageManager()).toString());
        return z8.o.a;
    }
}
