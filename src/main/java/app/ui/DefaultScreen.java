/*
 * Stateless singleton content lambda that draws a fixed text with s1_2.b, styled by x_2.a from a
 * value read through the composer, unless the composer allows skipping.
 */
package app.ui;

import E0.x_2;
import M.s1_2;
import M.w1_2;
import M.x1_2;
import P.o;
import typography.Typography;

public final class DefaultScreen implements M8.e_2 {
    public static final DefaultScreen INSTANCE = new DefaultScreen();

    @Override
    public final Object l(Object obj, Object obj2) {
        o composer = (o) obj;
        // Masking with 11 must leave exactly 2 and composer.B() must hold for the skip path to be
        // taken. Flags of 2 qualify, while 3 or 6 draw the text.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            String str = "Ab12cD3e";
            s1_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    x_2.a(((w1_2) composer.m(x1_2.a)).f, Typography.A, 0L, null, null, 0L, null, 0, 0L, null, null, 16777214),
                    composer, 6, 0, 65534);
        }
        return z8.o.a;
    }
}
