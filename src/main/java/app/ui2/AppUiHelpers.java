package app.ui2;

import kotlin.jvm.functions.Function0;

/**
 * The helpers that callers name app.ui2.AppUiHelpers: small app composables, drawn through the renderer's
 * record (P.UiRecord), and value checks. Modifier.border is the library's, merged by R8 into k6.a_2.
 */
public final class AppUiHelpers {
    private AppUiHelpers() {
    }

    /** Whether value is 0 or 1 (for a ringer mode: silent or vibrate). */
    public static boolean isZeroOrOne(int value) {
        return value == 0 || value == 1;
    }

    /** Modifier.border(width, color) with the rectangle shape. */
    public static b0.o border(b0.o modifier, float width, long color) {
        return k6.a_2.f(modifier, width, color, h0.C_2.a);
    }

    /** A description above a button: the text, then a control labelled with the button's title. */
    public static void descriptionWithButton(String description, String buttonTitle, Function0<?> onClicked, P.o composer,
            int changed) {
        P.UiRecord.text(description);
        P.UiRecord.control(buttonTitle, onClicked);
    }

    /** A title above a subtitle: both texts. */
    public static void TitleSubtitle(String title, String subtitle, P.o composer, int changed) {
        P.UiRecord.text(title);
        P.UiRecord.text(subtitle);
    }

    /**
     * A drop-down selector: its title, the chosen entry's label (empty when none), and a control for
     * each entry of options; choosing one marks it alone as selected and hands it to onSelect. expanded
     * tells whether the list starts open (the record lists the entries either way).
     */
    public static void showAccountSelector(boolean expanded, String title, app.model3.DropdownItem selected,
            java.util.List options, M8.c_2 onSelect, P.o composer, int changed) {
        P.UiRecord.text(title);
        P.UiRecord.text(selected != null && selected.label != null ? selected.label : "");
        for (Object option : options) {
            app.model3.DropdownItem item = (app.model3.DropdownItem) option;
            P.UiRecord.control(item.label, () -> {
                for (Object other : options) {
                    ((app.model3.DropdownItem) other).selected = false;
                }
                item.selected = true;
                onSelect.m(item);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * Run on each resume of a permission screen: whether every permission in permissions is granted
     * now goes into permission; while one is missing and forceHideDialog is not set, onRationale
     * runs (it shows why the permission is needed and asks again).
     */
    public static void launchPermissionRequest(P.X_2 permission, M8.a_2 onRationale, android.content.Context context,
            c9.e_2 scope, P.X_2 forceHideDialog, java.util.List permissions) {
        boolean granted = true;
        for (Object name : permissions) {
            granted &= context.checkSelfPermission((String) name) == android.content.pm.PackageManager.PERMISSION_GRANTED;
        }
        permission.setValue(granted);
        if (!granted && !Boolean.TRUE.equals(forceHideDialog.getValue())) {
            onRationale.invoke();
        }
    }

    /** One notification: its title as a control that runs onClick, then its text. Restarts through ui.ScreenLambda 1. */
    public static void NotificationItem(app.model3.NotificationEntry entry, Function0<?> onClick, P.o composer, int changed) {
        composer.W(-1094318613);
        P.UiRecord.control(entry.title, onClick);
        if (entry.text != null) {
            P.UiRecord.text(entry.text);
        }
        P.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ui.ScreenLambda(changed, 1, entry, onClick);
        }
    }

    /** A contact's row (app.ui.helpers2.UiHelpersKt.renderContactRow), under the name the contacts dialog calls. */
    public static void ContactItem(contacts.ContactData contact, P.o composer, int changed) {
        app.ui.helpers2.UiHelpersKt.renderContactRow(contact, composer, changed);
    }

    /** The home screen's note on what the settings below are for (a text). */
    public static void infoSection(b0.o modifier, P.o composer, int changed) {
        P.UiRecord.text("ホーム画面で使う機能を設定します");
    }

    /** The font sample screen (app.ui.DefaultScreen's content) as a composable of its own. */
    public static void DefaultScreen(int changed, P.o composer) {
        app.ui.DefaultScreen.INSTANCE.l(composer, changed);
    }

    /** Whether the device model's plan includes the extra settings card (u_2.N: the larger plan, Y550). */
    public static boolean isSupported(app.model2.DeviceModel model) {
        return u_2.N(model);
    }

    /**
     * Whether setup can go on once the permissions are granted without sending the user to the input
     * method settings: true for a plan without the keyboard step (the smaller plan); the larger plan
     * (isSupported) has the user enable the keyboard first.
     */
    public static boolean isInputMethodReady(app.model2.DeviceModel model) {
        return !isSupported(model);
    }

    /**
     * The recommended apps (route "message-app-list"): the suggested apps of the view model (null: the one of
     * the nearest ViewModelStoreOwner), each app's name as a control that opens the app, or its store
     * listing when it is not installed.
     */
    public static void SettingsScreen(app.settings3.RecommendAppViewModel viewModel, P.o composer, int changed) {
        composer.W(-1094318627);
        app.settings3.RecommendAppViewModel model = viewModel;
        if (model == null) {
            O1.V_2 owner = R1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            Q1.b_2 extras = owner instanceof O1.i_2 ? ((O1.i_2) owner).a() : Q1.a_2.b;
            model = (app.settings3.RecommendAppViewModel) P8.a_2.L(app.settings3.RecommendAppViewModel.class, owner, null,
                    O3.a_2.w(owner, composer), extras, composer);
        }
        app.ui.util2.ComposeUtils.ObserveAndLoad(model, null, null, null, null, null, composer, 8, 62);
        android.content.Context context = (android.content.Context) composer.m(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        P.UiRecord.text("おすすめアプリ");
        for (app.model3.AppInfo app : new java.util.ArrayList<>(model.items)) {
            String packageName = app.packageName;
            P.UiRecord.control(app.name, () -> {
                openApp(context, packageName);
                return kotlin.Unit.INSTANCE;
            });
        }
        P.o0_2 scope = composer.v();
        if (scope != null) {
            final app.settings3.RecommendAppViewModel resolved = model;
            scope.d = (c, f) -> {
                SettingsScreen(resolved, (P.o) c, P.p_2.W(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** Starts the app packageName, or opens its store listing when it has no launcher entry. */
    static void openApp(android.content.Context context, String packageName) {
        android.content.Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent == null) {
            intent = new android.content.Intent(android.content.Intent.ACTION_VIEW,
                    android.net.Uri.parse("https://play.google.com/store/apps/details?id=" + packageName));
        }
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            android.util.Log.w("AppUiHelpers", "nothing opens " + packageName, e);
        }
    }
}
