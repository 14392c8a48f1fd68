/*
 * Builds one string from the four ContactInfo key names, in the listed order, through
 * joinWithAmpersand.
 */
package app.gallery;


public abstract class ContactFieldNames {
    public static final String FIELD_NAMES = k1.m_2.joinWithAmpersand(A8.o.b0(new String[]{"rawContactId", "accountName", "accountType", "isForceUpdateAvatar"}));
}
