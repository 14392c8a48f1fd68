// Stand-in for an R8-merged material3 static holder (R8 short name M.M_2): a = BasicAlertDialog, b =
// DropdownMenuItem, d = MaterialTheme. Nothing is drawn: contents are composed in place, the theme values are
// provided through the real runtime's composition locals, and a menu item goes into the renderer's record as a
// control labelled by the texts of its content.
package M;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class M_2 {
    private M_2() {
    }

    /** BasicAlertDialog(onDismissRequest, modifier, properties, content): shown at once, so content is composed. */
    public static void a(Function0 onDismissRequest, b0.o modifier, Object properties, Function2 content,
            Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
     * interactionSource). R8 dropped the default mask; every caller leaves enabled and the later parameters at
     * their defaults (the item is enabled), and the values passed there are placeholders.
     */
    public static void b(Function2 text, Function0 onClick, b0.o modifier, Function2 leadingIcon,
            Function2 trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource,
            Composer composer, int changed) {
        int mark = P.UiRecord.mark();
        composer.startReplaceableGroup(1);
        if (leadingIcon != null) {
            leadingIcon.invoke(composer, 0);
        }
        composer.endReplaceableGroup();
        text.invoke(composer, 0);
        composer.startReplaceableGroup(2);
        if (trailingIcon != null) {
            trailingIcon.invoke(composer, 0);
        }
        composer.endReplaceableGroup();
        P.UiRecord.control(mark, null, onClick);
    }

    /**
     * MaterialTheme(colorScheme, shapes, typography, content): a value left at its default (bit 0, 1, 2 of
     * defaults) keeps the one already provided.
     */
    public static void d(m_2 colorScheme, B0_2 shapes, w1_2 typography, Function2 content, Composer composer,
            int changed, int defaults) {
        if ((defaults & 1) != 0 || colorScheme == null) {
            colorScheme = (m_2) composer.consume(o.a);
        }
        if ((defaults & 2) != 0 || shapes == null) {
            shapes = (B0_2) composer.consume(C0_2.a);
        }
        if ((defaults & 4) != 0 || typography == null) {
            typography = (w1_2) composer.consume(x1_2.a);
        }
        composer.startProviders(new ProvidedValue[] {o.a.a(colorScheme), C0_2.a.a(shapes), x1_2.a.a(typography)});
        content.invoke(composer, 0);
        composer.endProviders();
    }
}
