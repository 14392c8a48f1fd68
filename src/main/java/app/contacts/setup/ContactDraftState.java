package app.contacts.setup;

import app.model3.ScreenModel;
import contacts.ContactData;

public final class ContactDraftState extends ScreenModel {
    public ContactData draft;
    /** Set once the draft holds a contact that was read in. */
    public boolean loaded;

    /**
     * Each new state starts with a fresh, empty ContactData, so resetting drops any earlier draft.
     */
    public ContactDraftState() {
        super(false, null, null, null, null, null, 63);
        this.draft = new ContactData();
    }
}
