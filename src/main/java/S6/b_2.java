package S6;

/**
 * Content of UiHelpersKt.contactListSection's BoxWithConstraints: the contacts in rows of three, each its
 * display name; a click hands the contact to
 * onItemClick. rowIndex counts the rows composed.
 */
public final class b_2 implements M8.f_2 {
    final N8.r_2 rowIndex;
    final boolean expanded;
    final v.E0_2 scrollState;
    final z.g_2 spacing;
    final java.util.List contacts;
    final int remainder;
    final M8.c_2 onItemClick;
    final boolean selectable;

    public b_2(N8.r_2 rowIndex, boolean expanded, v.E0_2 scrollState, z.g_2 spacing, java.util.List contacts,
            int remainder, M8.c_2 onItemClick, boolean selectable) {
        this.rowIndex = rowIndex;
        this.expanded = expanded;
        this.scrollState = scrollState;
        this.spacing = spacing;
        this.contacts = contacts;
        this.remainder = remainder;
        this.onItemClick = onItemClick;
        this.selectable = selectable;
    }

    @Override
    public Object k(Object boxScope, Object composerArg, Object changed) {
        P.o composer = (P.o) composerArg;
        E0.x_2 style = ((M.w1_2) composer.m(M.x1_2.a)).m;
        for (int start = 0; start < contacts.size(); start += 3) {
            rowIndex.q++;
            for (int i = start; i < Math.min(start + 3, contacts.size()); i++) {
                Object contact = contacts.get(i);
                String label = contact instanceof contacts.ContactData ? ((contacts.ContactData) contact).getDisplayName()
                        : String.valueOf(contact);
                int mark = P.UiRecord.mark();
                M.s1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                        0, 0, 65534);
                if (onItemClick != null) {
                    P.UiRecord.control(mark, null, new b7.b_2.Click(onItemClick, contact));
                }
            }
        }
        return z8.o.a;
    }
}
