// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (c = BasicTextField(TextFieldValue, ...)).
// Nothing is drawn: the decoration box is composed around an inner field that puts the current text into the
// renderer's record (P.UiRecord).
package H;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class BasicTextFieldKt {
    private BasicTextFieldKt() {
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource,
     * cursorBrush, decorationBox)
     */
    public static void c(L0.u_2 value, Function1 onValueChange, b0.o modifier, boolean enabled, boolean readOnly,
            E0.x_2 textStyle, g0_2 keyboardOptions, f0_2 keyboardActions, boolean singleLine, int maxLines,
            int minLines, L0.E_2 visualTransformation, Function1 onTextLayout, Object interactionSource,
            h0.m_2 cursorBrush, Function3 decorationBox, Composer composer, int changed, int changed1, int defaults) {
        final String text = value.a.q;
        Function2 innerTextField = new M8.e_2() {
            @Override
            public Object l(Object composerArg, Object changedArg) {
                P.UiRecord.text(text);
                return z8.o.a;
            }
        };
        if (decorationBox != null) {
            decorationBox.invoke(innerTextField, composer, 0);
        } else {
            innerTextField.invoke(composer, 0);
        }
    }
}
