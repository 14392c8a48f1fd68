package C7;

/**
 * Composable lambda bodies, kind picking one. 1 (Dialog content, J7.n_2): says the contact was
 * added, with a control that closes it. 5 (Scaffold content of the phone screen, D.E_2): the
 * pager over app.nav.NavItem.TABS, each page the tab's screen (0 keypad, 1 call history,
 * 2 contacts, 3 the user's own number).
 */
public final class f_2 implements M8.e_2, M8.f_2 {
    public final int kind;
    public final Object value;

    public f_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object l(Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("C7.f_2 kind " + kind + " takes no (composer, changed)");
        }
        J7.n_2 viewModel = (J7.n_2) value;
        P.UiRecord.text("追加しました");
        P.UiRecord.control("OK", () -> {
            viewModel.closeAdded();
            return z8.o.a;
        });
        return z8.o.a;
    }

    @Override
    public Object k(Object padding, Object composer, Object changed) {
        if (kind != 5) {
            throw new IllegalStateException("C7.f_2 kind " + kind + " takes no (padding, composer, changed)");
        }
        M8.g_2 page = new M8.g_2() {
            @Override
            public Object j(Object scope, Object index, Object pageComposer, Object pageChanged) {
                P.o c = (P.o) pageComposer;
                switch ((Integer) index) {
                    case 0:
                        app.ui.util.UiHelpersKt.searchBar(null, null, c, 0);
                        break;
                    case 1:
                        app.ui.util.UiHelpersKt.filterScreen(null, c, 0);
                        break;
                    case 2:
                        app.util.ContractUtils.ContactsScreen(null, c, 0);
                        break;
                    default:
                        app.ui.util2.ComposeUtils.ProfileScreen(null, c, 0);
                        break;
                }
                return z8.o.a;
            }
        };
        b4.v0_2.i((D.E_2) value, b0.l_2.b, null, null, 0, 0f, null, null, true, false, null, null, page,
                (P.o) composer, 0, 0, 0);
        return z8.o.a;
    }
}
