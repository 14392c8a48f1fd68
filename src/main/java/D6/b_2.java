package D6;

/**
 * Dialog and screen contents built with two captured values; id picks the body. 1: the contact dialog of the
 * call history's filter screen (UiHelpersKt.filterScreen; a ContactsViewModel and the NavController): the
 * contact's name, a button that opens the known contact or starts a new one with the number, and a close
 * button that hides the dialog again. 8: the phone screen's top bar
 * (ContractUtils.ContactsPermissionGate; a SetupViewModel and the context): the label of the tab showing.
 * 4 (Scaffold content, PaddingValues -> Unit; the installed apps and N6.d_2): one control an app, which
 * opens that app.
 */
public final class b_2 implements M8.e_2, M8.f_2 {
    final Object first;
    final int id;
    final Object second;

    public b_2(Object first, int id, Object second) {
        this.first = first;
        this.id = id;
        this.second = second;
    }

    @Override
    public Object l(Object composerArg, Object changed) {
        P.o composer = (P.o) composerArg;
        if ((((Number) changed).intValue() & 11) == 2 && composer.B()) {
            composer.P();
            return z8.o.a;
        }
        if (id == 8) {
            app.setup.ui2.SetupViewModel setup = (app.setup.ui2.SetupViewModel) first;
            app.nav.NavItem[] tabs = app.nav.NavItem.TABS;
            int tab = Math.max(0, Math.min(setup.stateFlow.f(), tabs.length - 1));
            P.UiRecord.text(tabs[tab].label);
            return z8.o.a;
        }
        if (id != 1) {
            throw new IllegalStateException("D6.b_2 id " + id + " has no body here");
        }
        app.viewmodel2.ContactsViewModel viewModel = (app.viewmodel2.ContactsViewModel) first;
        app.settings.ScreenState state = (app.settings.ScreenState) viewModel.state.getValue();
        String name = state.item == null ? "" : state.item.getDisplayName();
        M.s1_2.b(name, null, 0L, 0L, null, J0.w_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((M.w1_2) composer.m(M.x1_2.a)).h, composer, 0, 0, 65534);
        // A known caller (stage 1, LoadDraftSuspend) opens the contact (EffectAction 2); an unknown number
        // (stage 2, LoadContactsSuspend) starts a new contact holding it (ActionLambda 0, closing the dialog).
        android.content.Context context = (android.content.Context) composer.m(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        U1.y_2 navController = (U1.y_2) second;
        if (state.stage == 1) {
            P8.a_2.c(null, null, null, false, null, null, true, null, null, context.getString(app.R.string.contact_detail_action),
                    0L, 0L, 0L, new app.effects.EffectAction(navController, 2, viewModel), composer, 0, 0, 0);
        } else if (state.stage == 2 && state.item != null) {
            P8.a_2.c(null, null, null, false, null, null, true, null, null, context.getString(app.R.string.registration_new),
                    0L, 0L, 0L, new app.settings.ActionLambda(new app.viewmodel2.ActionRunner(viewModel, 0), navController, state.item, 0),
                    composer, 0, 0, 0);
        }
        P8.a_2.c(null, null, null, false, null, null, true, null, null, "Close", 0L, 0L, 0L,
                new app.viewmodel2.ActionRunner(viewModel, 0), composer, 0, 0, 0);
        return z8.o.a;
    }

    @Override
    public Object k(Object padding, Object composer, Object changed) {
        if (id != 4) {
            throw new IllegalStateException("D6.b_2 id " + id + " takes no (padding, composer, changed)");
        }
        android.content.Context context = ((N6.d_2) second).manager.context;
        for (Object entry : (java.util.List<?>) first) {
            app.model3.AppInfo app = (app.model3.AppInfo) entry;
            P.UiRecord.control(app.name, () -> {
                android.content.Intent launch = context.getPackageManager().getLaunchIntentForPackage(app.packageName);
                if (launch != null) {
                    context.startActivity(launch.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
                }
                return z8.o.a;
            });
        }
        return z8.o.a;
    }
}
