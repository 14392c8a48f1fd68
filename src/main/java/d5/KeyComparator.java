package d5;

import java.util.Comparator;
import java.util.Map;

/**
 * Comparators for the number readings (kind picks the body). Kinds 6 and 8 order reading keys
 * longest first, so a reading such as きゅう is matched before its prefix く. Kinds 7 and 9 order
 * the large units' map entries by value, largest first, so ちょう is taken off before おく and
 * おく before まん.
 */
public final class KeyComparator implements Comparator {
    public final int kind;

    public KeyComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 6:
            case 8:
                return Integer.compare(((String) second).length(), ((String) first).length());
            case 7:
            case 9:
                return Long.compare((Long) ((Map.Entry) second).getValue(), (Long) ((Map.Entry) first).getValue());
            default:
                throw new IllegalArgumentException("Unknown comparator kind " + this.kind);
        }
    }
}
