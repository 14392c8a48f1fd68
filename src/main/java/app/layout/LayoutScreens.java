package app.layout;

import android.content.Context;

import app.contacts.register.ContactEditViewModel;
import app.contacts.register.RegistrationScreenContent;
import app.model3.SettingItem;
import app.settings2.SettingsBanner;
import app.settings2.SettingsViewModel;

/**
 * Two screens that live in a scaffold. ScaffoldScreen: the contact review (routes
 * "phone/contacts/review?ref={ref}" and "contacts/review?ref={ref}", where the editor's save goes), with
 * its view model (the one of the nearest ViewModelStoreOwner when none is given; the route's ref is its
 * RegistrationRoute, C2.d_2 6): a back control (RegistrationScreenAction 1), the saved contact as
 * RegistrationScreenContent shows it with its action row, whose second control asks for WRITE_CONTACTS;
 * once that is granted the contact is written to the device (ViewModelClearAction 2), and the result
 * dialog (RegistrationScreenAction 0) returns to the ref route or the contact's detail page.
 * ViewModelScreen: the settings hub (route "setting"), its banner and its links, each link's title with
 * whether it is on. Both restart through app.notify.RecomposeBlock (7, 15).
 */
public final class LayoutScreens {
    private LayoutScreens() {
    }

    public static void ScaffoldScreen(ContactEditViewModel viewModel, P.o composer, int changed) {
        composer.W(-1094318623);
        ContactEditViewModel model = viewModel != null ? viewModel : (ContactEditViewModel) resolve(ContactEditViewModel.class, composer);
        app.ui.util2.ComposeUtils.ObserveAndLoad(model, null, null, new C2.d_2(6), null, null, composer, 8, 54);
        Context context = (Context) composer.m(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        U1.y_2 navController = (U1.y_2) composer.m(app.navigation.NavigationLocals.LocalNavController);
        v.E0_2 scrollState = k0.b_2.r(composer);
        c.h writePermission = n2.D_2.G("android.permission.WRITE_CONTACTS",
                (Object) new app.contacts.register.ViewModelClearAction(model, 2), composer, 0);
        new app.contacts.register.RegistrationScreenAction(model, navController, 1).l(composer, 0);
        app.ui.util.UiHelpersKt.buttonScaffold(null, null, null, null,
                X.f_2.b(composer, -1094318624, new RegistrationScreenContent(scrollState, context, model, true, "連絡先の確認",
                        "この内容で端末に登録します", navController, writePermission)),
                composer, 24582, 15);
        new app.contacts.register.RegistrationScreenAction(model, navController, 0).l(composer, 0);
        P.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.notify.RecomposeBlock(changed, 7, model);
        }
    }

    public static void ViewModelScreen(SettingsViewModel viewModel, P.o composer, int changed) {
        composer.W(-1094318625);
        SettingsViewModel model = viewModel != null ? viewModel : (SettingsViewModel) resolve(SettingsViewModel.class, composer);
        app.ui.util2.ComposeUtils.ObserveAndLoad(model, null, null, null, null, null, composer, 8, 62);
        SettingsBanner banner = (SettingsBanner) model.firstItemState.getValue();
        if (banner != null && banner.visible) {
            P.UiRecord.control("ホームアプリに設定する", () -> {
                model.onBannerClick();
                return z8.o.a;
            });
            P.UiRecord.control("閉じる", () -> {
                model.onBannerClose();
                return z8.o.a;
            });
        }
        for (Object value : new Object[]{model.headerItem.getValue(), model.extraItem.getValue(), model.footerItem.getValue()}) {
            SettingItem item = (SettingItem) value;
            if (item != null) {
                P.UiRecord.text(item.title + (item.enabled ? "（オン）" : "（オフ）"));
                P.UiRecord.text(item.description);
            }
        }
        P.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.notify.RecomposeBlock(changed, 15, model);
        }
    }

    /** The view model of the given class from the nearest ViewModelStoreOwner. */
    private static Object resolve(Class<?> modelClass, P.o composer) {
        O1.V_2 owner = R1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Q1.b_2 extras = owner instanceof O1.i_2 ? ((O1.i_2) owner).a() : Q1.a_2.b;
        return P8.a_2.L(modelClass, owner, null, O3.a_2.w(owner, composer), extras, composer);
    }
}
