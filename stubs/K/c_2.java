// Stand-in for androidx.compose.material (M2) BottomNavigationKt (R8 short name K.c_2; a = BottomNavigation).
// Nothing is drawn: the content is composed in place (its RowScope receiver is the foundation's Row scope).
package K;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class c_2 {
    private c_2() {
    }

    /** BottomNavigation(modifier, backgroundColor, contentColor, elevation, content) */
    public static void a(b0.o modifier, long backgroundColor, long contentColor, float elevation, Function3 content,
            Composer composer, int changed) {
        content.invoke(z.b0_2.a, composer, 0);
    }
}
