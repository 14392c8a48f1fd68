/*
 * Builds one constant string from the three contact account field names.
 */
package app.contact.ui;

import A8.o;

public abstract class AccountFieldNames {
    public static final String FIELD_NAMES = k1.m_2.joinWithAmpersand(o.b0(new String[]{"accountName", "accountType", "rawContactId"}));
}
