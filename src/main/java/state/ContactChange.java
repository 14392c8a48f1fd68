package state;

import app.model2.ListChange;

import contacts.ContactData;

/**
 * A change to the home contacts: the contact that was added to or removed from them, and which of
 * the two happened; Refresh with a null contact when the whole list was stored anew. Sent to the observers of the home contacts list.
 */
public final class ContactChange {
    public final ContactData contact;
    public final ListChange change;

    public ContactChange(ContactData contact, ListChange change) {
        this.contact = contact;
        this.change = change;
    }

    @Override
    public String toString() {
        return "ContactChange(" + change + ", " + (contact == null ? "all" : contact.getAccountKey()) + ")";
    }
}
