/*
 * Two-argument callback that renders for a ContactViewModel. Kind 0 draws
 * UiHelpers.ContactsPermissionScreen and any other kind draws ElevatedCard.ElevatedCardContent.
 * Both receive value with 1 OR-ed in and passed through p_2.W.
 */
package app.contacts.setup;

import P.o;
import P.p_2;

import cards.ElevatedCard;
import app.net.request.UiHelpers;

public final class ScreenRenderAction implements M8.e_2 {
    public final int kind;
    public final ContactViewModel viewModel;
    public final int value;

    /**
     * The last argument is kind and the middle one is value. For example, (vm, 4, 1) renders
     * ElevatedCardContent with p_2.W(4 | 1), which is p_2.W(5).
     */
    public ScreenRenderAction(ContactViewModel contactViewModel, int n, int n2) {
        this.kind = n2;
        this.viewModel = contactViewModel;
        this.value = n;
    }

    @Override
    public final Object l(Object m, Object i) {
        int n = this.kind;
        o m2 = (o) m;
        switch (n) {
            case 0: {
                int i2 = p_2.W(this.value | 1);
                UiHelpers.ContactsPermissionScreen(this.viewModel, m2, i2);
                return z8.o.a;
            }
            default: {
                int i3 = p_2.W(this.value | 1);
                ElevatedCard.ElevatedCardContent(this.viewModel, m2, i3);
                return z8.o.a;
            }
        }
    }
}
