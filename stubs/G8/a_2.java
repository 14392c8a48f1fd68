// Stand-in for kotlin.enums.EnumEntries (R8 short name G8.a_2), the read-only list an enum's entries property
// gives; hands on to the real EnumEntries interface, which it implements. ctor(values()) builds it, as the
// real enumEntries(values()) does.
package G8;

import java.util.AbstractList;
import java.util.RandomAccess;
import kotlin.enums.EnumEntries;

public final class a_2 extends AbstractList implements EnumEntries, RandomAccess {
    private final Enum[] entries;

    public a_2(Enum[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
