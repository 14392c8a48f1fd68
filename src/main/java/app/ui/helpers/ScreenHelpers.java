package app.ui.helpers;

import android.content.Context;
import android.content.Intent;

import app.model3.AppInfo;
import app.permissions.ui.KeyboardView;
import app.permissions.ui.SettingsIntentAction;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Static helpers the minified build gathered into one class: the home screen's cards (the app
 * grid, the voice assistant card, an action card) and the intents that open settings pages, which hand on to
 * ContextUtilsKt.
 *
 * The cards are drawn through the renderer's record: each app or action is one control labelled
 * with its text.
 */
public final class ScreenHelpers {
    /** The label of an app with no name of its own: the placeholder entry for the in-app phone. */
    public static final String PHONE_LABEL = "電話";
    public static final String ACTION_LABEL = "連絡先";
    public static final String VOICE_ASSIST_LABEL = "音声アシスタント";

    private ScreenHelpers() {
    }

    public static void openNotificationListenerSettings(Context context) {
        ContextUtilsKt.openNotificationListenerSettings(context);
    }

    public static void startActivitySafely(Context context, Intent intent) {
        ContextUtilsKt.startActivitySafely(context, intent);
    }

    /** This app's details page in the device settings, where its permissions are granted. */
    public static void openPermissionSettings(Context context) {
        ContextUtilsKt.openAppDetailsSettings(context);
    }

    public static void openWriteSettings(Context context) {
        ContextUtilsKt.openWriteSettingsPermission(context);
    }

    public static void callNumber(Context context, String number) {
        ContextUtilsKt.callPhoneNumber(context, number);
    }

    /**
     * The home grid's apps in a card of the given width: each app is a control labelled with its
     * name (PHONE_LABEL for the nameless phone entry) that runs onClick.
     */
    public static void itemGrid(List items, float width, Function0 onClick, P.o composer, int changed) {
        for (Object item : items) {
            AppInfo app = (AppInfo) item;
            String label = app.name == null || app.name.isEmpty() ? PHONE_LABEL : app.name;
            P.UiRecord.control(label, () -> {
                onClick.invoke();
                return Unit.INSTANCE;
            });
        }
    }

    /** The voice assistant card that opens the second row: it starts voice assist (SettingsIntentAction kind 4). */
    public static void placeholderCard(float width, b0.o modifier, P.o composer, int changed) {
        P.UiRecord.control(VOICE_ASSIST_LABEL, new SettingsIntentAction(homeViewModel(composer), 4));
    }

    /** The home view model, from the screen's view model store owner, as DeviceStatusPanel gets its own. */
    public static KeyboardView homeViewModel(P.o composer) {
        composer.V(1890788296);
        O1.V_2 owner = R1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        A5.f_2 factory = O3.a_2.w(owner, composer);
        composer.V(1729797275);
        Q1.b_2 extras = owner instanceof O1.i_2 ? ((O1.i_2) owner).a() : Q1.a_2.b;
        KeyboardView viewModel = (KeyboardView) P8.a_2.L(KeyboardView.class, owner, null, factory, extras, composer);
        composer.t(false);
        composer.t(false);
        return viewModel;
    }

    /** A card that runs action when tapped. */
    public static void actionCard(float width, b0.o modifier, Function0 action, P.o composer, int changed) {
        P.UiRecord.control(ACTION_LABEL, () -> {
            action.invoke();
            return Unit.INSTANCE;
        });
    }
}
