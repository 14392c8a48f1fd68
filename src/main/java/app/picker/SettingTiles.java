package app.picker;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The name the home screen (app.permissions.ui.SettingsScreen) calls this package's app tile by:
 * toggleTile is ComposeUtils.AppListContent (same arguments: icon, title, apps, onAppClick,
 * onExpandedChange, collapsible, initiallyExpanded, composer, changed, defaults) and hands on to it.
 */
public final class SettingTiles {
    private SettingTiles() {
    }

    public static void toggleTile(int iconRes, String label, List selectedItems, Function1 onRequest, Function1 onToggle,
            boolean compact, boolean active, P.o composer, int changed, int defaults) {
        ComposeUtils.AppListContent(iconRes, label, selectedItems, asPick(onRequest), asPick(onToggle), compact, active, composer, changed, defaults);
    }

    private static M8.c_2 asPick(Function1 f) {
        if (f instanceof M8.c_2) {
            return (M8.c_2) f;
        }
        return new M8.c_2() {
            @Override
            public Object m(Object value) {
                return f.invoke(value);
            }
        };
    }
}
