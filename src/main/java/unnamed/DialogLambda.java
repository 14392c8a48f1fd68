/*
 * Re-runs one of three dialog composables with the arguments captured at construction: variant 0
 * calls ContractUtils.ErrorBanner, variant 1 calls ComposeUtils.showCancelableDialog, and any
 * other variant calls PermissionUtilsKt.phoneCallPrompt. Each call receives the composer given to
 * invoke and p_2.W applied to the stored flags with bit 0 set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import P.o;
import P.p_2;

import app.permissions.PermissionUtilsKt;
import app.settings.ActionLambda;
import app.ui.screen.ComposeUtils;
import app.util.ContractUtils;

/**
 * Restart lambda that re-invokes one of three dialog composables with its captured arguments.
 */
public final class DialogLambda implements Function2 {

    /**
     * 0 and 1 pick their own calls; every other value, including the 2 set by the four-argument
     * constructor, reaches phoneCallPrompt.
     */
    public final int variant;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    /**
     * The default branch uses this value as the phone number.
     */
    public final String carrier;
    public final int flags;

    /**
     * Always sets variant 2, so this instance takes the default branch.
     */
    public DialogLambda(Function0 onPrimary, Function0 onSecondary, String carrier, int flags) {
        this.variant = 2;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.carrier = carrier;
        this.flags = flags;
    }

    public DialogLambda(String carrier, Function0 onPrimary, Function0 onSecondary, int flags, int variant) {
        this.variant = variant;
        this.carrier = carrier;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composerValue, Object changedValue) {
        int v = this.variant;
        o composer = (o) composerValue;
        ((Integer) changedValue).intValue();
        switch (v) {
            case 0:
                // flags | 1 forces the low bit, so 4 becomes 5 and 5 stays 5, before p_2.W is
                // applied; this branch makes none of the null checks the other two make.
                ContractUtils.ErrorBanner(p_2.W(this.flags | 1), this.onPrimary, this.onSecondary, composer, this.carrier);
                return Unit.INSTANCE;
            case 1:
                String carrier = this.carrier;
                // checkNotNullParameter throws when the captured value is null, naming it in the
                // message.
                Intrinsics.checkNotNullParameter(carrier, "$carrier");
                Function0 onSubmit = this.onPrimary;
                Intrinsics.checkNotNullParameter(onSubmit, "$onSubmit");
                Function0 onCancel = this.onSecondary;
                Intrinsics.checkNotNullParameter(onCancel, "$onCancel");
                int flags = p_2.W(this.flags | 1);
                // onSubmit must be an app.settings.ActionLambda, or the cast throws
                // ClassCastException.
                ComposeUtils.showCancelableDialog(carrier, ((ActionLambda) onSubmit), onCancel, composer, flags);
                return Unit.INSTANCE;
            default:
                Function0 onDismiss = this.onPrimary;
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                Function0 onPhonePressed = this.onSecondary;
                Intrinsics.checkNotNullParameter(onPhonePressed, "$onPhonePressed");
                String phoneNumber = this.carrier;
                Intrinsics.checkNotNullParameter(phoneNumber, "$phoneNumber");
                PermissionUtilsKt.phoneCallPrompt(p_2.W(this.flags | 1), onDismiss, onPhonePressed, composer, phoneNumber);
                return Unit.INSTANCE;
        }
    }
}
