// Stand-in for androidx.compose.material3.ScaffoldKt (R8 short name M.y0; b = Scaffold). Nothing is laid out:
// the slots are composed top to bottom (top bar, content with zero padding, bottom bar, floating button).
package M;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class y0 {
    private y0() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content); a slot passed as null stays empty.
     */
    public static void b(b0.o modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Function3 content, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1219521777);
        slot(topBar, composer, 1);
        content.invoke(new z.T_2(0f, 0f, 0f, 0f), composer, 0);
        slot(bottomBar, composer, 2);
        slot(snackbarHost, composer, 3);
        slot(floatingActionButton, composer, 4);
        composer.endReplaceableGroup();
    }

    private static void slot(Function2 slot, Composer composer, int key) {
        composer.startReplaceableGroup(key);
        if (slot != null) {
            slot.invoke(composer, 0);
        }
        composer.endReplaceableGroup();
    }
}
