package app.lists;

import java.util.List;

/** The list sections of the screens, under the name the screens use (app.ui.util.UiHelpersKt's). */
public final class ListSections {
    private ListSections() {
    }

    public static void appListSection(List appInfos, boolean expanded, boolean selectable, boolean showLabels, float itemSize,
            z.g_2 arrangement, M8.c_2 onItemClick, P.o composer, int changed, int defaults) {
        app.ui.util.UiHelpersKt.appListSection(appInfos, expanded, selectable, showLabels, itemSize, arrangement, onItemClick,
                composer, changed, defaults);
    }

    public static void selectableItem(String label, boolean selected, long color, long secondaryColor, M8.a_2 onClick,
            P.o composer, int changed, int defaults) {
        app.ui.util.UiHelpersKt.selectableItem(label, selected, color, secondaryColor, onClick, composer, changed, defaults);
    }
}
