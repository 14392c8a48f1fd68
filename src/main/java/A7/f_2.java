package A7;

import app.model3.r_2;

/**
 * Screen parts handed to the scaffold and dialogs as composable lambdas, the id picking the part:
 * 3 the contact editor's top bar, 6 the profile screen's top bar (title and back), 12 the favourite apps sort screen's message dialog, 13 the
 * sort screen's list of apps, 14 the detail screen's entry with its edit control,
 * 16 the user dictionary screen's list, 17 the font-config screen's message dialog. The parts show their
 * texts and controls through the renderer's record.
 */
public final class f_2 implements M8.e_2, M8.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int id;

    public f_2(Object first, Object second, Object third, int id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.id = id;
    }

    /** The top bar and dialog parts (no padding). */
    @Override
    public Object l(Object composer, Object changed) {
        switch (id) {
            case 6: {
                U1.y_2 navController = (U1.y_2) third;
                P.UiRecord.text((String) first);
                P.UiRecord.control("Back", () -> k0.b_2.q(navController, null, 1));
                break;
            }
            case 3: {
                // The contact editor's top bar: its title, and back as the system back does (ContactsDialogLambda).
                P.UiRecord.text((String) first);
                P.UiRecord.control("Back", new app.contacts.ContactsDialogLambda((app.contacts.ContactEditViewModel) second, (U1.y_2) third, 1));
                break;
            }
            case 12: {
                r_2 state = (r_2) first;
                e7.g_2 viewModel = (e7.g_2) second;
                P.UiRecord.text(state.b == null ? "" : state.b);
                P.UiRecord.control("OK", new e7.a_2(viewModel, 0));
                break;
            }
            case 17: {
                // The font-config screen's message dialog: its text and a control that closes it.
                r_2 state = (r_2) ((P.X_2) first).getValue();
                P.UiRecord.text(state.b == null ? "" : state.b);
                P.UiRecord.control("OK", (M8.a_2) second);
                break;
            }
            default:
                k(null, composer, changed);
                break;
        }
        return z8.o.a;
    }

    /** The content parts, inside the scaffold's padding. */
    @Override
    public Object k(Object padding, Object composer, Object changed) {
        switch (id) {
            case 13: {
                // The favourite apps' sort screen: each app with its place (none while it is unpinned); a press
                // unpins it or pins it last (ActionCallback 13); "保存" stores the order and goes back
                // (EffectAction 23).
                app.favorites.FavoritesViewModel viewModel = (app.favorites.FavoritesViewModel) third;
                app.effects.ActionCallback toggle = new app.effects.ActionCallback(13, viewModel);
                for (Object entry : new java.util.ArrayList<Object>(viewModel.apps)) {
                    app.model3.AppInfo app = (app.model3.AppInfo) entry;
                    String label = (app.favoriteOrder == null ? "" : app.favoriteOrder + ". ") + app.name;
                    P.UiRecord.control(label, () -> toggle.m(app));
                }
                U1.y_2 navController = (U1.y_2) ((P.o) composer).m(C6.l_2.a);
                P.UiRecord.control("保存", () -> {
                    viewModel.saveOrder(() -> {
                        new app.effects.EffectAction(viewModel, navController, 23).invoke();
                        return kotlin.Unit.INSTANCE;
                    });
                    return z8.o.a;
                });
                break;
            }
            case 14: {
                g8.a_2 viewModel = (g8.a_2) second;
                P.X_2 editDialog = (P.X_2) third;
                P.UiRecord.text(viewModel.j.a);
                if (viewModel.j.b != null && !viewModel.j.b.isEmpty()) {
                    P.UiRecord.text(viewModel.j.b);
                }
                P.UiRecord.control("Edit", () -> {
                    editDialog.setValue(new r_2(true, viewModel.j.b, null, null, null, null));
                    return z8.o.a;
                });
                break;
            }
            case 16: {
                // The user dictionary screen: its words (each opens the editor on it) and a control that
                // opens the editor on a new word.
                U1.y_2 navController = (U1.y_2) first;
                java.util.List<?> words = (java.util.List<?>) ((P.X_2) third).getValue();
                app.dashboard.ui.UiTaskHelpers.showDictionaries(words, (P.o) composer, 8);
                P.UiRecord.control("追加", new app.permissions.ui.RouteNavigationAction(navController, 24));
                break;
            }
            default:
                l(composer, changed);
                break;
        }
        return z8.o.a;
    }
}
