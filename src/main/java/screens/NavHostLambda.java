package screens;

import android.content.Context;

/**
 * A setup step's top bar (Composer, Integer). Kind 2: the step's title (the app's name) and the
 * button that goes on (the flow callback).
 */
public final class NavHostLambda implements M8.e_2 {
    public final Context context;
    public final navigation.FlowCallback callback;
    public final int kind;

    public NavHostLambda(Context context, navigation.FlowCallback callback, int kind) {
        this.context = context;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        P.o composer = (P.o) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
            return z8.o.a;
        }
        P.UiRecord.text(this.context.getApplicationInfo().loadLabel(this.context.getPackageManager()).toString());
        P.UiRecord.control("次へ", this.callback);
        return z8.o.a;
    }
}
