package app.picker;

import app.ui.helpers.ScreenParts;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The home screen's setting tiles. toggleTile: the tile's label as a control that hands this app to
 * onRequest (which asks for what the tile needs), then its switch (on shows as "オン", off as "オフ";
 * tapping it hands the other value to onToggle); selectedItems are the apps the tile applies to.
 */
public final class SettingTiles {
    private SettingTiles() {
    }

    public static void toggleTile(int iconRes, String label, List selectedItems, Function1 onRequest, Function1 onToggle,
            boolean compact, boolean active, P.o composer, int changed, int defaults) {
        app.model3.AppInfo app = ScreenParts.ownApp(composer);
        P.UiRecord.control(label, () -> {
            onRequest.invoke(app);
            return Unit.INSTANCE;
        });
        P.UiRecord.control(active ? "オン" : "オフ", () -> {
            onToggle.invoke(!active);
            return Unit.INSTANCE;
        });
    }
}
