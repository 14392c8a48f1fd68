// Stand-in for androidx.compose.material3.IconKt (R8 short name M.G_2; a and b = the Icon(painter, ...)
// overloads). Nothing is drawn: a content description goes into the renderer's record as the icon's text.
package M;

import androidx.compose.runtime.Composer;

public final class G_2 {
    private G_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint) */
    public static void a(k0.c_2 painter, String contentDescription, b0.o modifier, long tint, Composer composer,
            int changed, int defaults) {
        if (contentDescription != null && !contentDescription.isEmpty()) {
            P.UiRecord.text(contentDescription);
        }
    }

    /** Icon(painter, contentDescription, modifier, tint), the second overload */
    public static void b(k0.c_2 painter, String contentDescription, b0.o modifier, long tint, Composer composer,
            int changed, int defaults) {
        a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
