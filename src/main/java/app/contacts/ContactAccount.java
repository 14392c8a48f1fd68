/*
 * Holds one contact's account details as five final strings (number, account name, account type,
 * raw contact id and ref), each tagged with an F4.b_2 annotation carrying its key name. Any
 * argument to the bitmask constructor can be left out, and it then becomes an empty string. The
 * no-argument constructor uses that constructor with every bit set.
 */
package app.contacts;

import app.model3.SettingModelBase;

import N8.j_2;

public final class ContactAccount extends SettingModelBase {
    @F4.b_2("contactNumber")
    private final String contactNumber;
    @F4.b_2("accountName")
    private final String accountName;
    @F4.b_2("accountType")
    private final String accountType;
    @F4.b_2("rawContactId")
    private final String rawContactId;
    @F4.b_2("ref")
    private final String ref;

    public ContactAccount() {
        // 31 is 0x1F, so all five bits from 0x1 to 0x10 are set and every field becomes "". The
        // null arguments here are never stored.
        this(null, null, null, null, null,
                31);
    }

    public final String getAccountName() {
        return this.accountName;
    }

    public final String getAccountType() {
        return this.accountType;
    }

    public final String getContactNumber() {
        return this.contactNumber;
    }

    public final String getRawContactId() {
        return this.rawContactId;
    }

    public final String getRef() {
        return this.ref;
    }

    // Bits of n mark the arguments that take their empty default
    public ContactAccount(String contactNumber, String accountName, String accountType, String rawContactId, String ref, final int n) {
        // A set bit replaces the argument even when a real value was passed. For example, n = 5
        // (0x1 | 0x4) sets contactNumber and accountType to "" and keeps the other three arguments
        // as given.
        if ((n & 0x1) != 0x0) {
            contactNumber = "";
        }
        if ((n & 0x2) != 0x0) {
            accountName = "";
        }
        if ((n & 0x4) != 0x0) {
            accountType = "";
        }
        if ((n & 0x8) != 0x0) {
            rawContactId = "";
        }
        if ((n & 0x10) != 0x0) {
            ref = "";
        }
        j_2.f(contactNumber, "contactNumber");
        j_2.f(accountName, "accountName");
        j_2.f(accountType, "accountType");
        j_2.f(rawContactId, "rawContactId");
        j_2.f(ref, "ref");
        // Fields are assigned only after all five j_2.f calls have run.
        this.contactNumber = contactNumber;
        this.accountName = accountName;
        this.accountType = accountType;
        this.rawContactId = rawContactId;
        this.ref = ref;
    }
}
