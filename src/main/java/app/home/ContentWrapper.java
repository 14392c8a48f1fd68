/*
 * A two-argument callback that forwards to one of two drawing functions, chosen by kind. Kind 0
 * calls ContextUtilsKt.showLabeledButton with host as a HomeViewModel; any other kind calls
 * ComposeTextUtils.drawViewModelHeader with host as a ContactViewModel. The first argument is
 * passed on as the o context, the second is only unboxed, and both calls receive flags ORed with 1
 * through p_2.W.
 */
package app.home;

import P.o;
import P.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.screen.ScreenViewModel;
import app.ui.helpers.ContextUtilsKt;
import app.tutorial.ComposeTextUtils;
import app.viewmodel3.ContactViewModel;

public final class ContentWrapper implements Function2 {

    public final float size;

    /**
     * This must be a HomeViewModel when kind is 0 and a ContactViewModel otherwise, or invoke
     * throws ClassCastException.
     */
    public final ScreenViewModel host;

    public ContentWrapper(float pixels, ScreenViewModel view, int value, int channel) {
        this.size = pixels;
        this.host = view;
        this.flags = value;

        this.kind = channel;
    }

    public final int flags;
    public final int kind;

    // Recomposes the screen content selected by kind
    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        o context = (o) firstArg;
        ((Integer) secondArg).getClass();

        switch (kind) {
            case 0:
                int firstChanges = p_2.W(flags | 1);

                ContextUtilsKt.showLabeledButton(size, (HomeViewModel) host, context, firstChanges);
                return Unit.INSTANCE;
            default:
                int secondChanges = p_2.W(flags | 1);

                ComposeTextUtils.drawViewModelHeader(size, (ContactViewModel) host, context, secondChanges);
                return Unit.INSTANCE;
        }
    }
}
