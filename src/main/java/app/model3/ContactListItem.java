package app.model3;

import contacts.ContactData;

/** A device contact listed in the home contacts picker (Kotlin callers name it ContactItem). */
public final class ContactListItem extends SortableItem implements PrimaryItem {
    public ContactListItem(ContactData contact, boolean selected) {
        super(contact, selected);
    }
}
