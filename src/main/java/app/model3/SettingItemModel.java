package app.model3;

import contacts.ContactData;

/**
 * A contact row of the picker drawn as a setting-style row (Kotlin callers name it ContactRowItem);
 * toggled like a ContactListItem.
 */
public final class SettingItemModel extends SortableItem implements SecondaryItem {
    public SettingItemModel(ContactData contact, boolean selected) {
        super(contact, selected);
    }
}
