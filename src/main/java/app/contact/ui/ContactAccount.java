/*
 * Immutable settings model for a contact's account name, account type and raw contact ID, each
 * field annotated with its key string. The three-argument constructor sets every field, and the
 * other two constructors delegate to it.
 */
package app.contact.ui;

import app.model3.SettingModelBase;
import F4.b_2;
import N8.j_2;

public final class ContactAccount extends SettingModelBase {
    @b_2("accountName")
    private final String accountName;
    @b_2("accountType")
    private final String accountType;
    @b_2("rawContactId")
    private final String rawContactId;

    /**
     * Mask 7 gives 7 & 4 = 4, so the null ID is replaced by an empty string and all three fields
     * end up empty.
     */
    public ContactAccount() {
        this(null, 7);
    }

    public final String getAccountName() {
        return this.accountName;
    }

    public final String getAccountType() {
        return this.accountType;
    }

    public final String getRawContactId() {
        return this.rawContactId;
    }

    /**
     * Each argument goes through j_2.f with its own name before being stored.
     */
    public ContactAccount(String accountName, String accountType, String rawContactId) {
        j_2.f(accountName, "accountName");
        j_2.f(accountType, "accountType");
        j_2.f(rawContactId, "rawContactId");
        this.accountName = accountName;
        this.accountType = accountType;
        this.rawContactId = rawContactId;
    }

    // Bit 4 of the mask replaces rawContactId with an empty string
    public ContactAccount(String rawContactId, int mask) {
        // Account name and type are always empty through this constructor, and mask bits other
        // than 4 are ignored.
        this("", "", (mask & 4) != 0 ? "" : rawContactId);
    }
}
