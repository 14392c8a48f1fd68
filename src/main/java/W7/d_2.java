package W7;

import app.account.AccountSelectViewModel;

/**
 * The pointer-input block of the keypad's clear button (UiHelpersKt.searchBar): a tap deletes the digit
 * before the cursor (onTap), a long press clears the number (onLongPress). The stand-in renderer delivers no
 * pointer events and never starts the block; started, it has no gestures to wait for and ends.
 */
public final class d_2 extends F8.i_2 implements M8.e_2 {
    final AccountSelectViewModel model;

    public d_2(AccountSelectViewModel model, D8.d_2 completion) {
        super(2, completion);
        this.model = model;
    }

    public final void onTap() {
        model.deleteBackward();
    }

    public final void onLongPress() {
        model.clear();
    }

    @Override
    public D8.d_2 o(D8.d_2 completion, Object value) {
        return new d_2(model, completion);
    }

    @Override
    public Object s(Object result) {
        k5.c_2.n(result);
        return z8.o.a;
    }

    @Override
    public Object l(Object pointerScope, Object completion) {
        return ((d_2) o((D8.d_2) completion, pointerScope)).s(z8.o.a);
    }
}
