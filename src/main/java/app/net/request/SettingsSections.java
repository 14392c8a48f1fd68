package app.net.request;

import app.model3.AppInfo;
import app.navigation.NavigationLocals;
import app.permissions.ui.RouteNavigationAction;
import app.ui.helpers.ScreenParts;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Sections of the home screen's lower part, drawn through the renderer's record: the heading of
 * the settings part, which opens the settings hub, and the card that asks for the phone permissions.
 */
public final class SettingsSections {
    public static final String HEADER = "設定";
    public static final String PERMISSIONS_CARD_LABEL = "電話を使えるようにする";

    private SettingsSections() {
    }

    /** The settings heading; pressed, it opens the settings hub ("setting") with the screen's nav controller. */
    public static void header(b0.o modifier, P.o composer, int changed) {
        U1.y_2 navController = (U1.y_2) composer.m(NavigationLocals.LocalNavController);
        P.UiRecord.control(HEADER, new RouteNavigationAction(navController, 0));
    }

    /** A card that hands this app to onRequest, which asks for the phone permissions. */
    public static void permissionsCard(b0.o modifier, Function1 onRequest, P.o composer, int changed) {
        AppInfo app = ScreenParts.ownApp(composer);
        P.UiRecord.control(PERMISSIONS_CARD_LABEL, () -> {
            onRequest.invoke(app);
            return Unit.INSTANCE;
        });
    }
}
