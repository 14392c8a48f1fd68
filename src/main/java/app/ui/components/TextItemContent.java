package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The content of a lazy list item that shows one line of text (a section heading of the contact
 * picker, such as an index letter). The kind is kept as given; every kind draws the text in the
 * theme's title style, padded like the list's rows.
 */
public final class TextItemContent implements Function3 {
    public final int kind;
    public final String text;

    public TextItemContent(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        P.o composer = (P.o) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x51) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            E0.x_2 style = ((M.w1_2) composer.consume(M.x1_2.a)).getTitleSmall();
            b0.o modifier = androidx.compose.foundation.layout.a_2.j(b0.l_2.b, 16, 8, 0);
            M.s1_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    composer, 48, 0, 65532);
        }
        return Unit.INSTANCE;
    }
}
