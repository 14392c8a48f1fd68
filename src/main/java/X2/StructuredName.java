package X2;

/**
 * The structured name of a contact, one field for each part that the contacts provider keeps in its
 * StructuredName row (data1 to data9, in that order). Fields are edited in place by the editor.
 */
public final class StructuredName {
    public String displayName;
    public String givenName;
    public String familyName;
    public String prefix;
    public String middleName;
    public String nameSuffix;
    public String phoneticGivenName;
    public String phoneticMiddleName;
    public String phoneticFamilyName;

    public StructuredName(String displayName, String givenName, String familyName, String prefix, String middleName,
            String nameSuffix, String phoneticGivenName, String phoneticMiddleName, String phoneticFamilyName) {
        this.displayName = displayName;
        this.givenName = givenName;
        this.familyName = familyName;
        this.prefix = prefix;
        this.middleName = middleName;
        this.nameSuffix = nameSuffix;
        this.phoneticGivenName = phoneticGivenName;
        this.phoneticMiddleName = phoneticMiddleName;
        this.phoneticFamilyName = phoneticFamilyName;
    }

    /**
     * The name as shown, family name first: the written parts, or with phonetic true the phonetic
     * parts. Falls back to displayName for the written form; null when nothing is set.
     */
    public final String format(boolean phonetic) {
        String[] parts = phonetic
                ? new String[]{phoneticFamilyName, phoneticMiddleName, phoneticGivenName}
                : new String[]{prefix, familyName, middleName, givenName, nameSuffix};
        StringBuilder sb = new StringBuilder();
        for (String part : parts) {
            if (part != null && !part.trim().isEmpty()) {
                if (sb.length() > 0) {
                    sb.append(' ');
                }
                sb.append(part.trim());
            }
        }
        if (sb.length() == 0 && !phonetic && displayName != null && !displayName.trim().isEmpty()) {
            return displayName.trim();
        }
        return sb.length() == 0 ? null : sb.toString();
    }

    /** format, under the short name that some callers use. */
    public final String a(boolean phonetic) {
        return format(phonetic);
    }

    public final boolean isEmpty() {
        return format(false) == null && format(true) == null;
    }
}
