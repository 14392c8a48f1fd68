/*
 * Function1 callback bound to a Context, whose kind picks the behaviour. Kinds 0, 2 and any value
 * of 3 or more take a String, check it is non-null and open the app details settings for the
 * context. Kind 1 receives an h receiver and passes it to h.X with content built from the context.
 */
package app.permissions.ui;

import app.ui.helpers.ContextUtilsKt;

import app.ui.slider.SliderItemContent;

import A.h;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import kotlin.Unit;

public final class ContextAction implements Function1 {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                // The string argument is only null-checked, never read, so any non-null value
                // leads to the same settings call.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                ContextUtilsKt.openAppDetailsSettings(context);
                return unit;

            case 1:
                h lazyColumnScope = (h) obj;
                Context context2 = this.context;
                Intrinsics.checkNotNullParameter(context2, "$context");
                Intrinsics.checkNotNullParameter(lazyColumnScope, "$this$LazyColumn");
                // The SliderItemContent is built from 2 and the captured context; the true flag
                // and the int constant go to X.a_2 as written.
                h.X(lazyColumnScope, new X.a_2(new SliderItemContent(2, context2), true, 2074543695));
                return unit;

            case 2:
                Context context3 = this.context;
                Intrinsics.checkNotNullParameter(context3, "$context");
                Intrinsics.checkNotNullParameter((String) obj, "it");
                ContextUtilsKt.openAppDetailsSettings(context3);
                return unit;

            // Kind 3 and every value above it share this branch, whose behaviour matches kinds 0
            // and 2.
            default:
                Context context4 = this.context;
                Intrinsics.checkNotNullParameter(context4, "$context");
                Intrinsics.checkNotNullParameter((String) obj, "it");
                ContextUtilsKt.openAppDetailsSettings(context4);
                return unit;
        }
    }
}
