package app.appinfo;

import app.model3.AppInfo;

import P.UiRecord;
import P.o;
import P.o0_2;

/**
 * The card of one app in the app grids (AppInfoItems): the app's name when labelVisible, and a
 * press on the card runs onClick (none when onClick is null). size is the card's width in dp and
 * showDivider draws a line under it; neither shows in the renderer's record.
 */
public final class AppInfoCards {
    private AppInfoCards() {
    }

    public static final void appInfoCard(M8.a_2 onClick, AppInfo info, float size, boolean showDivider, boolean labelVisible, o composer, int changed, int defaults) {
        N8.j_2.f(info, "info");
        composer.W(-1418204312);
        int mark = UiRecord.mark();
        if (labelVisible) {
            M.s1_2.b(info.name, b0.l_2.b, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    composer, 0, 0, 131064);
        }
        if (onClick != null) {
            // Labelled by the name shown inside, or by the name itself when no label shows.
            UiRecord.control(mark, labelVisible ? null : info.name, onClick);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new M8.e_2() {
                @Override
                public Object l(Object composer2, Object changed2) {
                    appInfoCard(onClick, info, size, showDivider, labelVisible, (o) composer2, P.p_2.W(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            };
        }
    }
}
