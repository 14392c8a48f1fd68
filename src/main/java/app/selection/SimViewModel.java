/*
 * View model for the SIM screen. It keeps the EasySimManager and RecommendAppManager it is given,
 * and builds a header SettingItem from two string resources. It seeds two state holders from
 * P_2.c(null) and lists a fixed set of carriers. Its coroutine context is the navigationState
 * field. Other classes in this package reach its fields directly: the refresh step dispatches on
 * recommendAppManager, and the render callback passes the whole view model to the screens.
 */
package app.selection;

import C.O_2;

import P.p_2;

import X8.A_2;
import X8.z_2;

import Z.q_2;

import a9.P_2;
import a9.e0_2;

import android.content.Context;

import app.effects.ErrorHandler;

import app.manager.RecommendAppManager;

import app.model.Carrier;
import app.model3.SettingItem;

import app.sim.EasySimManager;

import app.viewmodel.BaseViewModel;
import app.viewmodel.ContextProvider;

import kotlin.jvm.internal.Intrinsics;

public final class SimViewModel extends BaseViewModel {

    public final EasySimManager easySimManager;
    public final RecommendAppManager recommendAppManager;

    public final SettingItem headerItem;

    public final e0_2 simsFlow;
    public final e0_2 selectedSimFlow;

    public final q_2<Carrier> carriers;
    /** The same list as carriers, under the name the contacts picker's settings content reads. */
    public final q_2<Carrier> options;

    public final ErrorHandler navigationState = new ErrorHandler(z_2.q, 27);

    public SimViewModel(
            ContextProvider contextProvider,
            Context context,
            EasySimManager easySimManager,
            RecommendAppManager recommendAppManager) {
        super(contextProvider);
        // These checks run after super, so BaseViewModel receives contextProvider before a null
        // one is rejected here.
        Intrinsics.checkNotNullParameter(contextProvider, "contextProvider");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(easySimManager, "easySimManager");
        Intrinsics.checkNotNullParameter(recommendAppManager, "recommendAppManager");
        this.easySimManager = easySimManager;
        this.recommendAppManager = recommendAppManager;
        String headerTitle = context.getString(2131886220);
        // O_2.j is given the already-fetched title, the context and the second resource id; its
        // result becomes the header's description.
        String headerDescription = O_2.j(headerTitle, "getString(...)", context, 2131886221, "getString(...)");

        // Both leading ints are 0 and the final flag is true; the title and description come from
        // the two resources above.
        headerItem = new SettingItem(0, 0, headerTitle, headerDescription, true);
        this.simsFlow = P_2.c(null);
        this.selectedSimFlow = P_2.c(null);
        // Seven carriers with ids 1 through 7 in the order shown. The list depends on neither the
        // context nor the managers, so every instance starts with the same entries.
        this.carriers = p_2.M(new Carrier[]{
                new Carrier(1, "docomo"),
                new Carrier(2, "au"),
                new Carrier(3, "SoftBank"),
                new Carrier(4, "楽天モバイル"),
                new Carrier(5, "ワイモバイル"),
                new Carrier(6, "UQ mobile"),
                new Carrier(7, "その他"),
        });
        this.options = this.carriers;
    }

    @Override
    public final A_2 getCoroutineContext() {
        return navigationState;
    }
}
