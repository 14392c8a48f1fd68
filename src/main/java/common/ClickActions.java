package common;

import app.contact.ui.ContactViewModel;
import U1.y_2;

/**
 * The click actions of the contact screens (kind picks one): 3 opens the shown contact in the editor;
 * 29 (the form's menu) goes back with the form's text kept, after marking an empty title as wrong.
 */
public final class ClickActions implements M8.a_2 {
    public final int kind;
    public final ContactViewModel viewModel;
    public final y_2 navController;
    public final form.FormViewModel form;

    public ClickActions(ContactViewModel viewModel, y_2 navController, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navController = navController;
        this.form = null;
    }

    public ClickActions(y_2 navController, int kind, form.FormViewModel form) {
        this.kind = kind;
        this.viewModel = null;
        this.navController = navController;
        this.form = form;
    }

    @Override
    public final Object b() {
        if (kind == 3) {
            // The editor's route is built from the shown contact's account, as EffectAction kind 3 builds it.
            new app.effects.EffectAction(navController, 3, viewModel).invoke();
        } else {
            if (form.titleInput.text.isEmpty()) {
                form.titleInput.error = true;
            } else {
                k0.b_2.q(navController, null, 3);
            }
        }
        return z8.o.a;
    }
}
