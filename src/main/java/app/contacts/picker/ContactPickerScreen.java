package app.contacts.picker;

import android.content.Context;

/**
 * The home contacts picker (routes "contact-registration" and "contact-registration-move-in", drawn by
 * app.ui.screen.ComposeUtils.ScaffoldScreen): the picker view model of the nearest ViewModelStoreOwner when
 * none is given, its list and buttons in a scaffold (SettingsContent variant 0: the header with the search
 * and the link to a new contact, one row per device contact, at most six chosen), and, while its uiState is
 * set, the question whether to store the chosen ones (mode 1: ViewModelAction 1 stores them, LoadStep), or
 * that they were stored (mode 2: NavigationAction 0 goes back to the overview, or home when there were none
 * before). Cancel resets it (ViewModelAction 0).
 */
public final class ContactPickerScreen {
    private ContactPickerScreen() {
    }

    public static void ScaffoldScreen(ContactPickerViewModel viewModel, P.o composer, int changed) {
        composer.W(-1094318627);
        ContactPickerViewModel model = viewModel;
        if (model == null) {
            O1.V_2 owner = R1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            Q1.b_2 extras = owner instanceof O1.i_2 ? ((O1.i_2) owner).a() : Q1.a_2.b;
            model = (ContactPickerViewModel) P8.a_2.L(ContactPickerViewModel.class, owner, null, O3.a_2.w(owner, composer), extras, composer);
        }
        app.ui.util2.ComposeUtils.ObserveAndLoad(model, null, null, null, null, null, composer, 8, 62);
        Context context = (Context) composer.m(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        U1.y_2 navController = (U1.y_2) composer.m(C6.l_2.a);
        P.X_2 headerHeight = rememberDp(composer);
        P.X_2 listHeight = rememberDp(composer);
        app.ui.util.UiHelpersKt.buttonScaffold(null, null, null, null,
                X.f_2.b(composer, -1094318628, new SettingsContent(headerHeight, listHeight, navController, model, context)),
                composer, 24582, 15);
        ContactPickerUiState state = (ContactPickerUiState) model.uiState.getValue();
        if (state.isInitialized) {
            P.UiRecord.text(state.title);
            if (!state.subTitle.isEmpty()) {
                P.UiRecord.text(state.subTitle);
            }
            for (contacts.ContactData contact : state.data) {
                P.UiRecord.text(contact.getDisplayName());
            }
            if (state.mode == 2) {
                P.UiRecord.control("OK", new NavigationAction(model, navController, 0));
            } else {
                if (state.mode == 1) {
                    P.UiRecord.control(state.deleteButtonTxt, new ViewModelAction(model, 1));
                }
                P.UiRecord.control(context.getString(2131886188), new ViewModelAction(model, 0));
            }
        }
        P.o0_2 scope = composer.v();
        if (scope != null) {
            final ContactPickerViewModel resolved = model;
            scope.d = (c, f) -> {
                ScaffoldScreen(resolved, (P.o) c, P.p_2.W(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A remembered state holding a height (Dp), 0 at first. */
    private static P.X_2 rememberDp(P.o composer) {
        Object remembered = composer.K();
        if (remembered == P.k_2.a) {
            remembered = P.p_2.N(new S0.e_2(0f), P.S_2.u);
            composer.h0(remembered);
        }
        return (P.X_2) remembered;
    }
}
