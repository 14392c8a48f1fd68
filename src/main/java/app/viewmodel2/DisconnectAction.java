/*
 * Change listener that ContactsViewModel registers with its contact manager. Kind 0 reloads every
 * entry. Any other kind only reattaches contact data to the rows already shown and redraws the
 * adapter, leaving the rows as they are.
 */
package app.viewmodel2;

import app.events.ChangeListener;

public final class DisconnectAction implements ChangeListener {
    public final ContactsViewModel owner;

    public DisconnectAction(ContactsViewModel contactsViewModel, int kind) {
        this.kind = kind;
        this.owner = contactsViewModel;
    }

    @Override
    public final void onChanged() {
        switch (this.kind) {
            case 0:
                ContactsViewModel.reload(this.owner);
                return;
            default:
                ContactsViewModel this_ = this.owner;
                this_.attachContactData();
                this_.uiState.d();
                return;
        }
    }

    private final int kind;
}
