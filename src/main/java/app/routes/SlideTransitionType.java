/*
 * Eight shared constants select, through their index, which screen function the g_2 method j
 * calls. The method j casts its arguments to n_2, h and o. It then passes the changed value with
 * the scope, the entry and two label strings to O_2.w, and invokes the chosen screen with the
 * composer. TransitionSpecs wraps these constants.
 */
package app.routes;

import app.ui.compose3.ComposeHelpers;
import app.imageloader.ComposeSupport;
import app.dashboard.ui.UiTaskHelpers;
import app.tutorial.ComposeTextUtils;
import app.tutorial.UiComposables;
import C.O_2;
import P.o;
import U1.h;
import M8.g_2;
import t.n_2;

public final class SlideTransitionType implements g_2 {
    public static final SlideTransitionType SlideInStart = new SlideTransitionType(0);
    public static final SlideTransitionType MoveInStart = new SlideTransitionType(1);
    public static final SlideTransitionType SlideInEnd = new SlideTransitionType(2);
    public static final SlideTransitionType SlideInPop = new SlideTransitionType(3);
    public static final SlideTransitionType SlideInUp = new SlideTransitionType(4);
    public static final SlideTransitionType SlideInDown = new SlideTransitionType(5);
    public static final SlideTransitionType SlideInLeft = new SlideTransitionType(6);
    public static final SlideTransitionType SlideInRight = new SlideTransitionType(7);

    /**
     * Selects the branch in j; every value outside 0 to 6 falls to the default branch.
     */
    public final int index;

    /**
     * Any int is accepted, so an instance built with 42 takes the default branch, just as
     * SlideInRight does.
     */
    public SlideTransitionType(int index) {
        this.index = index;
    }

    /**
     * Casts throw ClassCastException when the arguments are not an n_2, an h, an o and a Number in
     * that order.
     */
    @Override
    public final Object j(Object scope, Object entry, Object composer, Object changed) {
        n_2 animatedScope = (n_2) scope;
        h backStackEntry = (h) entry;
        o currentComposer = (o) composer;
        switch (this.index) {
        case 0:
            O_2.w((Number) changed, animatedScope, "$this$slideInComposable", backStackEntry, "it");
            ComposeHelpers.ScreenWithViewModel(null, currentComposer, 0);
            break;
        // Only this branch labels the scope $this$moveInComposable; all others use
        // $this$slideInComposable.
        case 1:
            O_2.w((Number) changed, animatedScope, "$this$moveInComposable", backStackEntry, "it");
            app.ui.helpers.ComposeHelpers.ProfileContent(null, currentComposer, 0);
            break;
        case 2:
            O_2.w((Number) changed, animatedScope, "$this$slideInComposable", backStackEntry, "it");
            ComposeSupport.ViewModelScreen(null, currentComposer, 0);
            break;
        // showDialog takes the 0 first and the composer second, the reverse order of the other
        // screen calls.
        case 3:
            O_2.w((Number) changed, animatedScope, "$this$slideInComposable", backStackEntry, "it");
            UiTaskHelpers.showDialog(0, currentComposer);
            break;
        case 4:
            O_2.w((Number) changed, animatedScope, "$this$slideInComposable", backStackEntry, "it");
            ComposeTextUtils.drawViewModelScreen(null, currentComposer, 0);
            break;
        case 5:
            O_2.w((Number) changed, animatedScope, "$this$slideInComposable", backStackEntry, "it");
            UiComposables.FontSettingsScreen(null, currentComposer, 0);
            break;
        case 6:
            O_2.w((Number) changed, animatedScope, "$this$slideInComposable", backStackEntry, "it");
            UiComposables.ContentScreen(null, currentComposer, 0);
            break;
        // Covers index 7 and any other value.
        default:
            O_2.w((Number) changed, animatedScope, "$this$slideInComposable", backStackEntry, "it");
            ComposeHelpers.ScreenWithState(null, currentComposer, 0);
            break;
        }
        // Every branch returns the same z8.o.a value.
        return z8.o.a;
    }
}
