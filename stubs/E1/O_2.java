// Stand-in for androidx.emoji2.emojipicker.ItemGroup (R8 short name E1.O_2; b = size): a group of picker
// items (a title and its emoji) shown as one block.
package E1;

import java.util.ArrayList;
import java.util.List;

public class O_2 {
    public final List a;

    public O_2(List items) {
        this.a = new ArrayList(items);
    }

    public int b() {
        return a.size();
    }
}
