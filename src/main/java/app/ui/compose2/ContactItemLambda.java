/*
 * Captures one contact, its divider setting and change flags so that l can call
 * MainDispatcher.contactItem again with them.
 */
package app.ui.compose2;

import M8.e_2;

import N8.j_2;

import P.o;
import P.p_2;

import app.ui.common.MainDispatcher;

import contacts.ContactData;

public final class ContactItemLambda implements e_2 {
    public final ContactData item;
    /**
     * Holds the showDivider argument and passes it to contactItem as its second argument.
     */
    public final boolean enabled;
    public final int flags;

    public ContactItemLambda(ContactData contact, boolean showDivider, int flags) {
        this.item = contact;
        this.enabled = showDivider;
        this.flags = flags;
    }

    @Override
    public final Object l(Object composer0, Object flags0) {
        o composer = (o) composer0;
        int flags = ((Number) flags0).intValue();
        ContactData item = this.item;
        j_2.f(item, "$item");
        // The incoming flags are ignored; the stored flags with bit 0 set are passed through
        // p_2.W.
        flags = p_2.W(this.flags | 1);
        MainDispatcher.contactItem(item, this.enabled, composer, flags);
        return z8.o.a;
    }
}
