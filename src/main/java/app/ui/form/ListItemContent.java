/*
 * Captures the arguments of one AppUiHelpers.showAccountSelector call and repeats it with the
 * given composer. The mask passed on is p_2.W applied to flags with bit 0 set.
 */
package app.ui.form;

import java.util.List;

import P.p_2;

import app.model3.DropdownItem;
import app.ui2.AppUiHelpers;

public final class ListItemContent implements M8.e_2 {
    public final boolean checked; public final String title; public final DropdownItem item;
    public final List options; public final M8.c_2 onSelect; public final int flags;
    public ListItemContent(boolean c, String t, DropdownItem d, List l, M8.c_2 f, int flag) {
        checked = c; title = t; item = d; options = l; onSelect = f; flags = flag;
    }
    @Override
    public final Object l(Object x, Object y) {
        P.o comp = (P.o) x;
        ((Integer) y).getClass();
        int mask = p_2.W(flags | 1);
        List lst = options; M8.c_2 cb = onSelect;
        AppUiHelpers.showAccountSelector(checked, title, item, lst, cb, comp, mask);
        return z8.o.a;
    }
}
