/*
 * Compose content for MainActivity, with the branch fixed by kind. Kind 0 draws the screen title
 * held in the activity's view model state and passes the nav controller along. Any other kind lays
 * out a container whose content slot is a new kind 0 instance over the same activity and
 * controller. Each branch takes the composer as its first argument and the changed flags as its
 * second, and returns Unit.
 */
package app.effects;

import N8.j_2;

import P.o;

import U1.y_2;

import M8.e_2;

import X.f_2;

import kotlin.Unit;

import app.ui.screens2.ComposeUiHelpers;

import jp.co.drasadex.eazyyy_android.presentation.screen.main.MainActivity;

public final class MainContentLambda implements e_2 {
    public final MainActivity activity;
    public final y_2 navController;
    /**
     * 0 picks the title branch; any other value picks the container branch.
     */
    public final int kind;

    public MainContentLambda(MainActivity activity, y_2 navController, int callbackKind) {
        this.kind = callbackKind;
        this.activity = activity;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;

        y_2 navController = this.navController;
        MainActivity activity = this.activity;
        switch (this.kind) {
            case 0: {
                o composer = (o) obj;
                // The group is skipped when the flags masked with 11 equal 2 and the composer
                // allows it. Flags 2 or 6 can skip; flags 3 give 3 and always draw.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    int i = MainActivity.zeroValue;
                    // The title is drawn only when non-null. It is read a second time, so
                    // j_2.c guards against it changing between the two reads.
                    if (activity.getViewModel().state.getValue() != null) {
                        Object value = activity.getViewModel().state.getValue();
                        j_2.c(value);
                        String title = (String) value;
                        ComposeUiHelpers.RenderScreenTitle(title, navController, composer, 64);
                    }
                }
                break;
            }
            default: {
                o composer = (o) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    a.a_2.n(androidx.compose.foundation.layout.c_2.c, null, 0L, 0L, null, 0.0f,
                            f_2.b(composer, 28492317, new MainContentLambda(activity, navController, 0)), composer, 1572870, 62);
                }
            }
        }
        return unit;
    }
}
