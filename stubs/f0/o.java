// Stand-in for androidx.compose.ui.focus.FocusableChildrenComparator (R8 short name f0.o; a = INSTANCE).
// Nothing is laid out, so all focus targets rank equal (the sort keeps their order).
package f0;

import java.util.Comparator;

public final class o implements Comparator<Object> {
    public static final o a = new o();

    @Override
    public int compare(Object left, Object right) {
        return 0;
    }
}
