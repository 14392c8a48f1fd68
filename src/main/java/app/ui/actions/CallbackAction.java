/*
 * Wraps a Kotlin Function0 so it can be passed where the composables expect an M8.a_2, and runs it
 * when invoked. The variant chosen at construction only decides how a null function is handled.
 * Variants 0–5 and 13 call it directly, and 15 and 23 skip the call when it is null. Every other
 * value, including those above 28 or below 0, first runs Intrinsics.checkNotNullParameter with a
 * parameter name, so a null fails with that name. Each branch returns Unit.INSTANCE, so callers
 * get no result value.
 */
package app.ui.actions;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class CallbackAction implements M8.a_2 { // a Function0 under the short name the composables cast to
    /**
     * Branch selector read on every invoke; ItemEditor builds variants 0 and 1. Any value without
     * a matching case falls to the default branch.
     */
    public final int variant;
    /**
     * The wrapped function. It may be null; only variants 15 and 23 tolerate that without
     * throwing.
     */
    public final Function0 $onClick;

    /**
     * Parameters arrive callback first and variant second, the reverse of the field order. Nothing
     * is checked here, so a null callback is only caught when invoke runs.
     */
    public CallbackAction(Function0 actionCallback, int i) {
        this.variant = i;
        this.$onClick = actionCallback;
    }

    @Override
    public final Object invoke() {
        // Example: variant 7 with a null callback fails in checkNotNullParameter naming
        // "$onClose", while variant 15 with a null callback simply returns Unit.
        switch (this.variant) {
            case 0:
                // No explicit check here or in cases 1–5 and 13: a null callback throws a plain
                // NullPointerException from the JVM at the invoke call.
                this.$onClick.invoke();
                return Unit.INSTANCE;
            case 1:
                this.$onClick.invoke();
                return Unit.INSTANCE;
            case 2:
                this.$onClick.invoke();
                return Unit.INSTANCE;
            case 3:
                this.$onClick.invoke();
                return Unit.INSTANCE;
            case 4:
                this.$onClick.invoke();
                return Unit.INSTANCE;
            case 5:
                this.$onClick.invoke();
                return Unit.INSTANCE;
            case 6:
                Function0 actionCallback = this.$onClick;
                // The string is only the parameter name reported when the callback is null; it has
                // no effect on what runs.
                Intrinsics.checkNotNullParameter(actionCallback, "$onPressed");
                actionCallback.invoke();
                return Unit.INSTANCE;
            case 7:
                Function0 actionCallback2 = this.$onClick;
                Intrinsics.checkNotNullParameter(actionCallback2, "$onClose");
                actionCallback2.invoke();
                return Unit.INSTANCE;
            case 8:
                Function0 actionCallback3 = this.$onClick;
                Intrinsics.checkNotNullParameter(actionCallback3, "$onSubmit");
                actionCallback3.invoke();
                return Unit.INSTANCE;
            case 9:
                Function0 actionCallback4 = this.$onClick;
                Intrinsics.checkNotNullParameter(actionCallback4, "$onCancel");
                actionCallback4.invoke();
                return Unit.INSTANCE;
            case 10:
                Function0 actionCallback5 = this.$onClick;
                Intrinsics.checkNotNullParameter(actionCallback5, "$onClicked");
                actionCallback5.invoke();
                return Unit.INSTANCE;
            case 11:
                Function0 actionCallback6 = this.$onClick;
                Intrinsics.checkNotNullParameter(actionCallback6, "$onClick");
                actionCallback6.invoke();
                return Unit.INSTANCE;
            case 12:
                Function0 actionCallback7 = this.$onClick;
                Intrinsics.checkNotNullParameter(actionCallback7, "$onPressed");
                actionCallback7.invoke();
                return Unit.INSTANCE;
            case 13:
                this.$onClick.invoke();
                return Unit.INSTANCE;
            case 14:
                Function0 actionCallback8 = this.$onClick;
                Intrinsics.checkNotNullParameter(actionCallback8, "$onClick");
                actionCallback8.invoke();
                return Unit.INSTANCE;
            case 15:
                Function0 actionCallback9 = this.$onClick;
                // Null is treated as no action: nothing runs and Unit is still returned. Case 23
                // follows the same rule.
                if (actionCallback9 != null) {
                    actionCallback9.invoke();
                }
                return Unit.INSTANCE;
            case 16:
                Function0 actionCallback10 = this.$onClick;
                Intrinsics.checkNotNullParameter(actionCallback10, "$runBlock");
                actionCallback10.invoke();
                return Unit.INSTANCE;
            case 17:
                Function0 actionCallback11 = this.$onClick;
                Intrinsics.checkNotNullParameter(actionCallback11, "$onClick");
                actionCallback11.invoke();
                return Unit.INSTANCE;
            case 18:
                Function0 actionCallback12 = this.$onClick;
                Intrinsics.checkNotNullParameter(actionCallback12, "$onClick");
                actionCallback12.invoke();
                return Unit.INSTANCE;
            case 19:
                Function0 actionCallback13 = this.$onClick;
                Intrinsics.checkNotNullParameter(actionCallback13, "$closeDialog");
                actionCallback13.invoke();
                return Unit.INSTANCE;
            case 20:
                Function0 actionCallback14 = this.$onClick;
                Intrinsics.checkNotNullParameter(actionCallback14, "$closeSettingChangesDialog");
                actionCallback14.invoke();
                return Unit.INSTANCE;
            case 21:
                Function0 actionCallback15 = this.$onClick;
                Intrinsics.checkNotNullParameter(actionCallback15, "$updateAndNavigate");
                actionCallback15.invoke();
                return Unit.INSTANCE;
            case 22:
                Function0 actionCallback16 = this.$onClick;
                Intrinsics.checkNotNullParameter(actionCallback16, "$onPressed");
                actionCallback16.invoke();
                return Unit.INSTANCE;
            case 23:
                Function0 actionCallback17 = this.$onClick;
                if (actionCallback17 != null) {
                    actionCallback17.invoke();
                }
                return Unit.INSTANCE;
            case 24:
                Function0 actionCallback18 = this.$onClick;
                Intrinsics.checkNotNullParameter(actionCallback18, "$onPressed");
                actionCallback18.invoke();
                return Unit.INSTANCE;
            case 25:
                Function0 actionCallback19 = this.$onClick;
                Intrinsics.checkNotNullParameter(actionCallback19, "$onSubmit");
                actionCallback19.invoke();
                return Unit.INSTANCE;
            case 26:
                Function0 actionCallback20 = this.$onClick;
                Intrinsics.checkNotNullParameter(actionCallback20, "$onNavigate");
                actionCallback20.invoke();
                return Unit.INSTANCE;
            case 27:
                Function0 actionCallback21 = this.$onClick;
                Intrinsics.checkNotNullParameter(actionCallback21, "$onSubmit");
                actionCallback21.invoke();
                return Unit.INSTANCE;
            case 28:
                Function0 actionCallback22 = this.$onClick;
                Intrinsics.checkNotNullParameter(actionCallback22, "$onValueChanged");
                actionCallback22.invoke();
                return Unit.INSTANCE;
            // Covers 29 and above as well as negative values, all treated like the
            // "$onNextPressed" case.
            default:
                Function0 actionCallback23 = this.$onClick;
                Intrinsics.checkNotNullParameter(actionCallback23, "$onNextPressed");
                actionCallback23.invoke();
                return Unit.INSTANCE;
        }
    }
}
