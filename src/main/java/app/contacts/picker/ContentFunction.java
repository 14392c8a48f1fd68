/*
 * Two-argument callback that passes the shared controller on inside a RouteNavigationAction, with
 * the kind chosen at construction deciding the action code and the call used. Kinds 0, 1, 2 and 3
 * pass codes 4, 7, 8 and 13 to ContractUtils.actionItem. Any other kind passes code 28 to k_2.p.
 * Before emitting anything, each branch first tests the integer in the second argument together
 * with the composer's skipping state.
 */
package app.contacts.picker;

import app.permissions.ui.RouteNavigationAction;

import app.util.ContractUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import U1.y_2;

import p9.k_2;


public final class ContentFunction implements Function2 {
    /**
     * Selects the branch in invoke; any value outside 0 to 3 goes to the default branch.
     */
    public final int kind;
    /**
     * Every RouteNavigationAction this object creates receives this same controller, whatever the
     * kind.
     */
    public final y_2 controller;

    public ContentFunction(final y_2 controller, final int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The first argument must be a P.o and the second a Number, or these casts throw
        // ClassCastException.
        final P.o composer = (P.o)o;
        final int intValue = ((Number)o2).intValue();
        switch (this.kind) {
            case 3: {
                // The item is skipped only when the flags masked with 0xB equal 2 and
                // getSkipping() is true. For example, 0x6 masks to 0x2 but the item is still
                // emitted if the composer is not skipping, and 0x3 masks to 0x3 and always emits.
                if ((intValue & 0xB) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ContractUtils.actionItem(0, 0, new RouteNavigationAction(this.controller, 13), composer);
                return Unit.INSTANCE;
            }
            case 2: {
                if ((intValue & 0xB) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ContractUtils.actionItem(0, 0, new RouteNavigationAction(this.controller, 8), composer);
                return Unit.INSTANCE;
            }
            case 1: {
                if ((intValue & 0xB) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ContractUtils.actionItem(0, 0, new RouteNavigationAction(this.controller, 7), composer);
                return Unit.INSTANCE;
            }
            case 0: {
                if ((intValue & 0xB) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ContractUtils.actionItem(0, 0, new RouteNavigationAction(this.controller, 4), composer);
                return Unit.INSTANCE;
            }
            default: {
                if ((intValue & 0xB) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // The fallback differs from the numbered kinds: it calls k_2.p with 0, 1 and a
                    // trailing null instead of ContractUtils.actionItem, and uses code 28.
                    k_2.p(0, 1, new RouteNavigationAction(this.controller, 28), composer, null);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
