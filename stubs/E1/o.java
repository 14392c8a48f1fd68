// Stand-in for androidx.emoji2.emojipicker.EmojiPickerItems (R8 short name E1.o; q = the groups,
// g = groupRange): the picker's groups laid end to end.
package E1;

import java.util.ArrayList;
import java.util.List;

public final class o {
    public final List<O_2> q;

    public o(List<O_2> groups) {
        this.q = new ArrayList<>(groups);
    }

    /** The positions group occupies (first..last). */
    public final S8.g_2 g(O_2 group) {
        int first = 0;
        for (O_2 each : q) {
            if (each == group) {
                return new S8.g_2(first, first + group.b() - 1, 1);
            }
            first += each.b();
        }
        throw new IllegalArgumentException("Item group not found");
    }
}
