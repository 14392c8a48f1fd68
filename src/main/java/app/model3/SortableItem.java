package app.model3;

import contacts.ContactData;

/**
 * A contact row of the home contacts picker: the contact it shows and whether it is chosen. The
 * picker sorts both of its row kinds (ContactListItem, SettingItemModel) by the contact's reading.
 */
public class SortableItem {
    public final ContactData contact;
    public boolean selected;

    public SortableItem(ContactData contact, boolean selected) {
        this.contact = contact;
        this.selected = selected;
    }

    public final boolean isSelected() {
        return selected;
    }

    public final void setSelected(boolean selected) {
        this.selected = selected;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(contact=" + contact + ", selected=" + selected + ")";
    }
}
