package app.contacts.picker;

import java.util.List;

/**
 * What a contacts dialog shows: its title (null: none), the contacts (contacts.ContactData) and how they are
 * laid out (kind 1 a scrolling list of at most 192 dp, 2 a full-width grid of two columns, other kinds the
 * plain column).
 */
public final class SettingItem {
    public final String title;
    public final List contacts;
    public final int kind;

    public SettingItem(String title, List contacts, int kind) {
        this.title = title;
        this.contacts = contacts;
        this.kind = kind;
    }
}
