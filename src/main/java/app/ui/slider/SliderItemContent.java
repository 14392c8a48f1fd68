package app.ui.slider;

import android.content.Context;

import app.permissions.ui.ContextAction;

/**
 * One LazyColumn item of the permission screens (LazyItemScope, Composer, Integer). Kind 2: the
 * explanation that the permission is changed in the app's system settings, shown as a link whose
 * press opens the app details settings (ContextAction kind 0).
 */
public final class SliderItemContent implements M8.f_2 {
    public final int kind;
    public final Context context;

    public SliderItemContent(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object k(Object itemScope, Object composerArg, Object changedArg) {
        P.o composer = (P.o) composerArg;
        if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.B()) {
            composer.P();
            return z8.o.a;
        }
        String text = this.context.getString(2131886801);
        P.UiRecord.control(text, () -> new ContextAction(this.context, 0).invoke(text));
        return z8.o.a;
    }
}
