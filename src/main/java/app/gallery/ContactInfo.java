/*
 * A contact setting record whose four fields carry @b_2 key names matching those in
 * ContactFieldNames.FIELD_NAMES.
 */
package app.gallery;

import F4.b_2;

import app.model3.SettingModelBase;

import N8.j_2;

public final class ContactInfo extends SettingModelBase {

    @b_2("accountName")
    private final String accountName;

    @b_2("accountType")
    private final String accountType;

    @b_2("isForceUpdateAvatar")
    private boolean isForceUpdateAvatar;

    @b_2("rawContactId")
    private String rawContactId;

    /**
     * Delegates through the int constructor, so an instance built without arguments has three
     * empty strings and the flag false.
     */
    public ContactInfo() {
        this(0);
    }

    public final boolean isForceUpdateAvatar() {
        return this.isForceUpdateAvatar;
    }

    /**
     * Each string argument is passed to j_2.f together with its name before it is assigned.
     */
    public ContactInfo(String rawContactId, String accountName, String accountType, boolean isForceUpdateAvatar) {
        j_2.f(rawContactId, "rawContactId");
        j_2.f(accountName, "accountName");
        j_2.f(accountType, "accountType");
        this.rawContactId = rawContactId;
        this.accountName = accountName;
        this.accountType = accountType;
        this.isForceUpdateAvatar = isForceUpdateAvatar;
    }

    /**
     * The int argument is not used; every call yields the same empty defaults.
     */
    public ContactInfo(int i) {
        this("", "", "", false);
    }
}
