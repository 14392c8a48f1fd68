// Stand-in for androidx.compose.material3.TextFieldDefaults (R8 short name M.Z0_2): a = INSTANCE, c = colors(),
// b = DecorationBox. Nothing is drawn: the decoration's slots and the inner field are composed in order.
package M;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class Z0_2 {
    public static final Z0_2 a = new Z0_2();

    private Z0_2() {
    }

    /** colors(): the theme's text field colours (unspecified colour, 16L, for each of the eight). */
    /** colors() as Kotlin callers call it (the colours do not depend on the composer). */
    public static W0_2 c() {
        return c(0, null);
    }

    public static W0_2 c(int changed, Composer composer) {
        return new W0_2(new long[] {16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L});
    }

    /**
     * DecorationBox(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError,
     * label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, shape, colors,
     * contentPadding, container); the placeholder shows only while value is empty.
     */
    public final void b(String value, Function2 innerTextField, boolean enabled, boolean singleLine,
            L0.E_2 visualTransformation, Object interactionSource, boolean isError, Function2 label,
            Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix,
            Function2 supportingText, h0.G_2 shape, W0_2 colors, z.S_2 contentPadding, Function2 container,
            Composer composer, int changed, int changed1, int changed2) {
        slot(container, composer, 1);
        slot(leadingIcon, composer, 2);
        slot(label, composer, 3);
        slot(value.isEmpty() ? placeholder : null, composer, 4);
        slot(prefix, composer, 5);
        innerTextField.invoke(composer, 0);
        slot(suffix, composer, 6);
        slot(trailingIcon, composer, 7);
        slot(supportingText, composer, 8);
    }

    private static void slot(Function2 slot, Composer composer, int key) {
        composer.startReplaceableGroup(key);
        if (slot != null) {
            slot.invoke(composer, 0);
        }
        composer.endReplaceableGroup();
    }
}
