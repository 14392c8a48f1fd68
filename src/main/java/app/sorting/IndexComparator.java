package app.sorting;

import contacts.ContactData;

import java.util.Comparator;

/**
 * Orders list entries by a number they carry; kind picks which. Kind 10: contacts by their
 * selection number (rawContactId), lowest first, contacts without one last.
 */
public final class IndexComparator implements Comparator {
    public final int kind;

    public IndexComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        if (kind != 10) {
            throw new IllegalStateException("No comparison for kind " + kind);
        }
        Integer a = ((ContactData) first).rawContactId;
        Integer b = ((ContactData) second).rawContactId;
        if (a == null) {
            return b == null ? 0 : 1;
        }
        return b == null ? -1 : Integer.compare(a, b);
    }
}
