package app.settings;

import app.model3.ScreenModel;

import contacts.ContactData;

public final class ScreenState extends ScreenModel {
    public ContactData item;
    public int stage;
    /**
     * Whether the contact is ready to be shown; the call history shows its contact dialog only
     * while this is set.
     */
    public boolean loaded;

    public ScreenState(ContactData contactData, int defaults) {
        super(false, null, null, null, null, null, 63);
        // Bit 0 of the mask marks the contact argument as omitted
        ContactData initialItem = (defaults & 1) != 0 ? null : contactData;
        this.item = initialItem;
        // A new state always starts at stage 1, with or without a contact.
        this.stage = 1;
    }
}
