package app.tutorial;

import app.permissions.ui.KeyboardView;
import app.permissions.ui.SettingsIntentAction;
import app.ui.helpers.ScreenHelpers;

/**
 * Card slots of the home grid. spacerCard: the web search card at the end of the first row, the grid's card width
 * wide; it starts a web search through the home view model (SettingsIntentAction kind 3).
 */
public final class CardSlots {
    public static final String WEB_SEARCH_LABEL = "ウェブ検索";

    private CardSlots() {
    }

    public static void spacerCard(float width, b0.o modifier, P.o composer, int changed) {
        composer.V(-1367254187);
        z.SpacerKt.a(androidx.compose.foundation.layout.c_2.k(modifier != null ? modifier : b0.l_2.b, width), composer, 0);
        KeyboardView viewModel = ScreenHelpers.homeViewModel(composer);
        P.UiRecord.control(WEB_SEARCH_LABEL, new SettingsIntentAction(viewModel, 3));
        composer.t(false);
    }
}
