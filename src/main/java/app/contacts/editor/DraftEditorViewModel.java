package app.contacts.editor;

import contacts.ContactData;

/**
 * The editor of one contact draft of the contact setup (one view model per draft): the name being
 * typed, taken from the draft when the editor opens, and written back into the draft when the edit
 * is done.
 */
public final class DraftEditorViewModel extends app.viewmodel.BaseViewModel {
    public final P.X_2 name = P.p_2.N("", P.S_2.u);
    private boolean started;
    private final app.effects.ErrorHandler handler = new app.effects.ErrorHandler(X8.z_2.q, 0);

    public DraftEditorViewModel(app.viewmodel.ContextProvider contextProvider) {
        super(contextProvider);
    }

    @Override
    public final X8.A_2 getCoroutineContext() {
        return this.handler;
    }

    /** Takes the draft's name the first time the editor is shown. */
    public final void start(ContactData draft) {
        if (!this.started) {
            this.started = true;
            this.name.setValue(draft.displayName);
        }
    }

    /** Writes the edited name into the draft. */
    public final void finish(ContactData draft) {
        draft.displayName = (String) this.name.getValue();
    }
}
