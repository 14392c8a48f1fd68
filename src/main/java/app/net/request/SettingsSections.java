package app.net.request;

import app.model3.AppInfo;
import app.ui.helpers.ScreenParts;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Sections of the home screen's lower part, drawn through the renderer's record: the heading of
 * the settings part and the card that asks for the phone permissions.
 */
public final class SettingsSections {
    public static final String HEADER = "設定";
    public static final String PERMISSIONS_CARD_LABEL = "電話を使えるようにする";

    private SettingsSections() {
    }

    public static void header(b0.o modifier, P.o composer, int changed) {
        P.UiRecord.text(HEADER);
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
