package app.ui.common;

/**
 * Composables of the home screens' lists. Header is the empty band at the top of the favorite apps
 * picker that keeps the list clear of the screen's top bar; it shows nothing itself.
 */
public final class MainDispatcher {
    private MainDispatcher() {
    }

    public static void Header(int changed, int defaults, P.o composer, b0.o modifier) {
        b0.o band = (defaults & 1) != 0 || modifier == null ? b0.l_2.b : modifier;
        composer.V(-1094318512);
        z.SpacerKt.a(androidx.compose.foundation.layout.c_2.c(band, 56), composer, 0);
        composer.t(false);
    }

    /** A row labelled text that runs onClick when pressed; restarts through SwitchingLambda kind 0. */
    public static void clickableRow(int changed, int defaults, M8.a_2 onClick, P.o composer, String text) {
        composer.W(-1094318610);
        P.UiRecord.control(text, onClick);
        P.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.compose.SwitchingLambda(text, onClick, changed, defaults);
        }
    }

    /** A list item labelled text that runs onClick when pressed; restarts through SwitchingLambda kind 1. */
    public static void clickableItem(int defaults, int changed, M8.a_2 onClick, P.o composer, String text) {
        composer.W(-1094318611);
        P.UiRecord.control(text, onClick);
        P.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.compose.SwitchingLambda(text, defaults, onClick, changed);
        }
    }

    /** The thin line between two sections of a list (1 dp high, full width); it shows no text. */
    public static void showDivider(int changed, P.o composer) {
        composer.V(-1094318612);
        z.SpacerKt.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.c, 1), composer, 0);
        composer.t(false);
    }

    /** An app in a list: its label as a control that runs onClick. Restarts through ui.ScreenLambda 5. */
    public static void AppInfoItem(app.model3.AppInfo appInfo, kotlin.jvm.functions.Function0<?> onClick, P.o composer, int changed) {
        composer.W(-1094318614);
        P.UiRecord.control(appInfo.name, onClick);
        P.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ui.ScreenLambda(changed, 5, appInfo, onClick);
        }
    }

    /**
     * The plan of one device model: the model's name, and whether the bulk settings for it are
     * done. Restarts through ui.ScreenLambda 9.
     */
    public static void PlanPackageItem(app.permission.BulkSettingManager manager, app.model2.DeviceModel planPackage, P.o composer,
            int changed) {
        composer.W(-1094318615);
        P.UiRecord.text(planPackage.name());
        P.UiRecord.text(manager.isDone ? "設定済み" : "未設定");
        P.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ui.ScreenLambda(changed, 9, manager, planPackage);
        }
    }

    /** The phone app section on home: ExtraSections.shortcutSection, under the name its restart lambda (ui.ScreenLambda 13) calls. */
    public static void PhoneAppSection(phone.PhoneAppState state, app.permissions.ui.PermissionLaunchAction onNavigatePhoneAppClick,
            P.o composer, int changed) {
        p9.ExtraSections.shortcutSection((app.phone.PhoneSetupViewModel) state, onNavigatePhoneAppClick, composer, changed);
    }

    /** clickableRow under the name the banners' dialog rows (app.ui.screens3.BannerContent) call. */
    public static void showDialogTitle(int changed, int defaults, M8.a_2 onClick, P.o composer, String text) {
        clickableRow(changed, defaults, onClick, composer, text);
    }

    /** A list's title text; restarts through app.ui.compose2.TextLambda kind 1. */
    public static void titleText(int changed, int defaults, P.o composer, String text) {
        composer.W(-1094318615);
        M.s1_2.b(text, null, 0L, 0L, null, J0.w_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((M.w1_2) composer.m(M.x1_2.a)).h, composer, 0, 0, 65534);
        P.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.compose2.TextLambda(text, changed, defaults, 1);
        }
    }

    /**
     * A contact in a list: its display name and first phone number, then the divider line when showDivider.
     * Restarts through app.ui.compose2.ContactItemLambda.
     */
    public static void contactItem(contacts.ContactData contact, boolean showDivider, P.o composer, int changed) {
        composer.W(-1094318616);
        P.UiRecord.text(contact.getDisplayName());
        java.util.List phones = contact.getNonEmptyPhones();
        if (!phones.isEmpty()) {
            P.UiRecord.text(((contacts.PhoneModel) phones.get(0)).number);
        }
        if (showDivider) {
            showDivider(0, composer);
        }
        P.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.compose2.ContactItemLambda(contact, showDivider, changed);
        }
    }

    /** An app of a list, labelled with its name, that runs onClick when pressed. */
    public static void renderItem(app.model3.AppInfo app, M8.a_2 onClick, P.o composer, int changed) {
        composer.V(-1094318613);
        P.UiRecord.control(app.name, onClick);
        composer.t(false);
    }

    /** The gap shown under a list while it loads (helpers2 UiHelpersKt.renderSpacer). */
    public static void renderSpacer(int changed, P.o composer) {
        app.ui.helpers2.UiHelpersKt.renderSpacer(changed, composer);
    }

    /** A heading text of a list. */
    public static void renderText(int changed, int defaults, P.o composer, String text) {
        composer.V(-1094318614);
        P.UiRecord.text(text);
        composer.t(false);
    }
}
