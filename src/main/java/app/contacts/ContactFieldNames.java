/*
 * Builds fieldKeys once, at class load, by passing the five field key names in a fixed order
 * through joinWithAmpersand.
 */
package app.contacts;

import A8.o;

public abstract class ContactFieldNames {
    public static final String fieldKeys;

    static {
        final String[] array = {"accountName", "accountType", "rawContactId", "contactNumber", "ref"};
        fieldKeys = k1.m_2.joinWithAmpersand(o.b0(array));
    }
}
