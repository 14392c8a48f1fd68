package app.ui.actions;

import jvm.Intrinsics;

import functions.ActionCallback;

import core.Unit;

/**
 * One class serves many call sites. `variant` picks the branch, and every branch runs the same
 * stored callback exactly once and returns Unit.INSTANCE. The branches differ only in how a null
 * callback is handled.
 */
public final class CallbackAction implements ActionCallback {
    public final int variant;
    public final ActionCallback $onClick;

    public CallbackAction(ActionCallback actionCallback, int i) {
        this.variant = i;
        this.$onClick = actionCallback;
    }

    @Override
    public final Object invoke() {
        // Variants 0–5 and 13 call the callback directly, so a null one fails at the call.
        // Variants 15 and 23 tolerate null. All other values check for null first through
        // Intrinsics.checkNotNullParameter.
        switch (this.variant) {
            case 0:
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
                ActionCallback actionCallback = this.$onClick;
                // The string only labels the reported parameter when the callback is null. It has
                // no effect on a successful call, so reusing a label across variants, as 6, 12, 22
                // and 24 do, is harmless.
                Intrinsics.checkNotNullParameter(actionCallback, "$onPressed");
                actionCallback.invoke();
                return Unit.INSTANCE;
            case 7:
                ActionCallback actionCallback2 = this.$onClick;
                Intrinsics.checkNotNullParameter(actionCallback2, "$onClose");
                actionCallback2.invoke();
                return Unit.INSTANCE;
            case 8:
                ActionCallback actionCallback3 = this.$onClick;
                Intrinsics.checkNotNullParameter(actionCallback3, "$onSubmit");
                actionCallback3.invoke();
                return Unit.INSTANCE;
            case 9:
                ActionCallback actionCallback4 = this.$onClick;
                Intrinsics.checkNotNullParameter(actionCallback4, "$onCancel");
                actionCallback4.invoke();
                return Unit.INSTANCE;
            case 10:
                ActionCallback actionCallback5 = this.$onClick;
                Intrinsics.checkNotNullParameter(actionCallback5, "$onClicked");
                actionCallback5.invoke();
                return Unit.INSTANCE;
            case 11:
                ActionCallback actionCallback6 = this.$onClick;
                Intrinsics.checkNotNullParameter(actionCallback6, "$onClick");
                actionCallback6.invoke();
                return Unit.INSTANCE;
            case 12:
                ActionCallback actionCallback7 = this.$onClick;
                Intrinsics.checkNotNullParameter(actionCallback7, "$onPressed");
                actionCallback7.invoke();
                return Unit.INSTANCE;
            case 13:
                this.$onClick.invoke();
                return Unit.INSTANCE;
            case 14:
                ActionCallback actionCallback8 = this.$onClick;
                Intrinsics.checkNotNullParameter(actionCallback8, "$onClick");
                actionCallback8.invoke();
                return Unit.INSTANCE;
            case 15:
                ActionCallback actionCallback9 = this.$onClick;
                // Variant 15 accepts a null callback and simply returns Unit without doing
                // anything.
                if (actionCallback9 != null) {
                    actionCallback9.invoke();
                }
                return Unit.INSTANCE;
            case 16:
                ActionCallback actionCallback10 = this.$onClick;
                Intrinsics.checkNotNullParameter(actionCallback10, "$runBlock");
                actionCallback10.invoke();
                return Unit.INSTANCE;
            case 17:
                ActionCallback actionCallback11 = this.$onClick;
                Intrinsics.checkNotNullParameter(actionCallback11, "$onClick");
                actionCallback11.invoke();
                return Unit.INSTANCE;
            case 18:
                ActionCallback actionCallback12 = this.$onClick;
                Intrinsics.checkNotNullParameter(actionCallback12, "$onClick");
                actionCallback12.invoke();
                return Unit.INSTANCE;
            case 19:
                ActionCallback actionCallback13 = this.$onClick;
                Intrinsics.checkNotNullParameter(actionCallback13, "$closeDialog");
                actionCallback13.invoke();
                return Unit.INSTANCE;
            case 20:
                ActionCallback actionCallback14 = this.$onClick;
                Intrinsics.checkNotNullParameter(actionCallback14, "$closeSettingChangesDialog");
                actionCallback14.invoke();
                return Unit.INSTANCE;
            case 21:
                ActionCallback actionCallback15 = this.$onClick;
                Intrinsics.checkNotNullParameter(actionCallback15, "$updateAndNavigate");
                actionCallback15.invoke();
                return Unit.INSTANCE;
            case 22:
                ActionCallback actionCallback16 = this.$onClick;
                Intrinsics.checkNotNullParameter(actionCallback16, "$onPressed");
                actionCallback16.invoke();
                return Unit.INSTANCE;
            case 23:
                ActionCallback actionCallback17 = this.$onClick;
                // Same null tolerance as variant 15.
                if (actionCallback17 != null) {
                    actionCallback17.invoke();
                }
                return Unit.INSTANCE;
            case 24:
                ActionCallback actionCallback18 = this.$onClick;
                Intrinsics.checkNotNullParameter(actionCallback18, "$onPressed");
                actionCallback18.invoke();
                return Unit.INSTANCE;
            case 25:
                ActionCallback actionCallback19 = this.$onClick;
                Intrinsics.checkNotNullParameter(actionCallback19, "$onSubmit");
                actionCallback19.invoke();
                return Unit.INSTANCE;
            case 26:
                ActionCallback actionCallback20 = this.$onClick;
                Intrinsics.checkNotNullParameter(actionCallback20, "$onNavigate");
                actionCallback20.invoke();
                return Unit.INSTANCE;
            case 27:
                ActionCallback actionCallback21 = this.$onClick;
                Intrinsics.checkNotNullParameter(actionCallback21, "$onSubmit");
                actionCallback21.invoke();
                return Unit.INSTANCE;
            case 28:
                ActionCallback actionCallback22 = this.$onClick;
                Intrinsics.checkNotNullParameter(actionCallback22, "$onValueChanged");
                actionCallback22.invoke();
                return Unit.INSTANCE;
            // Any value not listed lands here, including negatives and anything above 28. An
            // unexpected variant still runs the callback, under the "$onNextPressed" label.
            default:
                ActionCallback actionCallback23 = this.$onClick;
                Intrinsics.checkNotNullParameter(actionCallback23, "$onNextPressed");
                actionCallback23.invoke();
                return Unit.INSTANCE;
        }
    }
}
