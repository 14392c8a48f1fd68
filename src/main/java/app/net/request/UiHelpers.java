package app.net.request;

import android.graphics.Bitmap;

/**
 * Helpers the image cache and screens of this package reach under one name. Written so far:
 * getBitmapSize, the memory a bitmap takes (s6.a_2.x); holdThresholdMillis.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /**
     * How long a press must be held before its release counts as a hold (the platform's tap
     * timeout, ViewConfiguration.getTapTimeout, so shorter presses are taps).
     */
    public static final long holdThresholdMillis = android.view.ViewConfiguration.getTapTimeout();

    public static int getBitmapSize(Bitmap bitmap) {
        return s6.a_2.x(bitmap);
    }

    /** A list row: the item's title as a control that runs onClick, then its second line. Restarts through ui.ScreenLambda 3. */
    public static void ItemRow(ItemData item, kotlin.jvm.functions.Function0<?> onClick, P.o composer, int changed) {
        composer.W(-1094318617);
        if (item != null) {
            P.UiRecord.control(item.title, onClick);
            if (item.subtitle != null) {
                P.UiRecord.text(item.subtitle);
            }
        }
        P.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ui.ScreenLambda(changed, 3, item, onClick);
        }
    }

    /** A row with its content and a remove button that runs onRemove. Restarts through ui.ScreenLambda 6. */
    public static void RemovableItem(kotlin.jvm.functions.Function0<?> onRemove, kotlin.jvm.functions.Function2 content, P.o composer,
            int changed) {
        composer.W(-1094318618);
        if (content != null) {
            content.invoke(composer, 0);
        }
        P.UiRecord.control("削除", onRemove);
        P.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ui.ScreenLambda(changed, 6, onRemove, content);
        }
    }

    /**
     * The recommended apps of the view model, each app's label as a control; pressing one hands
     * its package name to onAppClick. Restarts through ui.ScreenLambda 14.
     */
    public static void RecommendedAppList(app.settings3.RecommendAppViewModel viewModel,
            app.permissions.ui.PermissionRequestAction onAppClick, P.o composer, int changed) {
        composer.W(-1094318619);
        for (app.model3.AppInfo app : viewModel.items) {
            P.UiRecord.control(app.name, () -> onAppClick.invoke(app.packageName));
        }
        P.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ui.ScreenLambda(changed, 14, viewModel, onAppClick);
        }
    }

    /**
     * A titled group of apps (app.model3.AppInfo): the title, then each app's name; the group as a whole is
     * pressed to run onClick (none: not pressable). spacing is the gap between the apps. Restarts through
     * app.ui.helpers.TitledAppLambda.
     */
    public static void AppListGrid(String title, java.util.List apps, float spacing, M8.a_2 onClick, P.o composer,
            int changed) {
        composer.W(1370874434);
        int mark = P.UiRecord.mark();
        P.UiRecord.text(title);
        for (Object each : apps) {
            P.UiRecord.text(((app.model3.AppInfo) each).name);
        }
        if (onClick != null) {
            P.UiRecord.control(mark, null, onClick);
        }
        P.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.helpers.TitledAppLambda(title, apps, spacing, onClick, changed);
        }
    }

    /** A plain text (style index, changed, composer, text); restarts through app.ui.compose2.TextLambda kind 0. */
    public static void showText(int style, int changed, P.o composer, String text) {
        composer.W(1370874435);
        P.UiRecord.text(text);
        P.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.compose2.TextLambda(text, style, changed, 0);
        }
    }

    /** A loading indicator (a progress circle; the renderer records it as the text "…"). */
    public static void LoadingIndicator(int changed, P.o composer) {
        P.UiRecord.text("\u2026");
    }

    /**
     * The notifications screen (route "notification"): the view model (the one of the nearest
     * ViewModelStoreOwner when none is given) follows the screen's lifecycle, which asks the
     * listener for the current notifications; they are listed one row each (ComposableActionLambda
     * 1), with an empty list while none are known. Restarts through app.notify.RecomposeBlock 0.
     */
    public static void AccountScreen(app.notify.NotificationViewModel viewModel, P.o composer, int changed) {
        composer.W(-1094318621);
        app.notify.NotificationViewModel model = viewModel;
        if (model == null) {
            O1.V_2 owner = R1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            Q1.b_2 extras = owner instanceof O1.i_2 ? ((O1.i_2) owner).a() : Q1.a_2.b;
            model = (app.notify.NotificationViewModel) P8.a_2.L(app.notify.NotificationViewModel.class, owner, null,
                    O3.a_2.w(owner, composer), extras, composer);
        }
        app.ui.util2.ComposeUtils.ObserveAndLoad(model, null, null, null, null, null, composer, 8, 62);
        android.content.Context context = (android.content.Context) composer.m(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        java.util.List notifications = (java.util.List) P.p_2.w(model.notificationManager.notifications, composer).getValue();
        O3.a_2.m(b0.l_2.b, null, null, false, null, null, null, false,
                new app.ui.compose.ComposableActionLambda(notifications, model, context, 1), composer, 6, 254);
        P.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.notify.RecomposeBlock(changed, 0, model);
        }
    }

    /**
     * A contact's dialog: its display name and numbers, a button that acts on it (onAction, "OK") and one that
     * closes it (onDismiss). Restarts through app.ui.screens.ComposeSwitchLambda kind 1.
     */
    public static void contactDialog(contacts.ContactData contact, kotlin.jvm.functions.Function0 onAction,
            kotlin.jvm.functions.Function0 onDismiss, P.o composer, int changed) {
        composer.W(1370874436);
        P.UiRecord.text(contact.getDisplayName());
        for (Object phone : contact.getNonEmptyPhones()) {
            P.UiRecord.text(((contacts.PhoneModel) phone).number);
        }
        P.UiRecord.control("OK", onAction);
        P.UiRecord.control("Close", onDismiss);
        P.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.screens.ComposeSwitchLambda(contact, onAction, (Object) onDismiss, changed, 1);
        }
    }

    /**
     * The home contacts setup screen's permission step: a control that reads the device contacts when the
     * permission is there (app.contacts.setup.ViewModelAction kind 0: the permission check, then the load).
     */
    public static void ContactsPermissionScreen(app.contacts.setup.ContactViewModel viewModel, P.o composer, int changed) {
        P.UiRecord.control("連絡先を読み込む", new app.contacts.setup.ViewModelAction(viewModel, 0));
    }

    /**
     * A section header: its title with whether the thing it stands for is active (the state, an
     * ActivationState flow), pressed as a whole to open it (onClick). width is the header's width.
     */
    public static void header(String title, Object state, float width, kotlin.jvm.functions.Function0<?> onClick, P.o composer,
            int changed) {
        composer.W(-1094318622);
        Object value = P.p_2.w(state, composer).getValue();
        P.UiRecord.control(title + ("Activated".equals(String.valueOf(value)) ? "（オン）" : "（オフ）"), onClick);
        composer.v();
    }
}
