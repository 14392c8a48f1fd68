/*
 * Handles a click on one dropdown entry. It clears `selected` on every item in the list, marks the
 * chosen item, writes it into currentSelected, sets isShow to false and reports it to
 * onItemSelected.
 */
package app.ui.form;

import java.util.List;

import P.X_2;

import app.model3.DropdownItem;

public final class SelectItemAction implements M8.a_2 {
    public final DropdownItem item; public final List items;
    public final X_2 currentSelected; public final X_2 isShow;
    public final M8.c_2 onItemSelected;
    public SelectItemAction(DropdownItem d, List l, X_2 s1, X_2 s2, M8.c_2 f) {
        item = d; items = l; currentSelected = s1; isShow = s2; onItemSelected = f;
    }
    @Override
    public final Object b() {
        DropdownItem selected = item; N8.j_2.f(selected, "$it");
        List all = items; N8.j_2.f(all, "$copyItems");
        X_2 curSel = currentSelected; N8.j_2.f(curSel, "$currentSelected");
        X_2 show = isShow; N8.j_2.f(show, "$isShow");

        // Items are changed in place and cleared before the chosen one is marked. So even if the
        // chosen item is in the list, it ends up the only one marked true.
        for (Object obj : all) {
            DropdownItem dt = (DropdownItem) obj;
            dt.selected = false;
        }

        selected.selected = true;
        curSel.setValue(selected);
        show.setValue(false);
        onItemSelected.m(selected);
        return z8.o.a;
    }
}
