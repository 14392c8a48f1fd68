package app.dictionary;

/**
 * The spacer items of the dictionary list: one after each category block and one at the very end,
 * so the last entries can scroll clear of the screen's bottom bar.
 */
public abstract class ListSpacers {
    public static final X.a_2 groupSpacer = new X.a_2(new Spacer(16), false, 1546930581);
    public static final X.a_2 endSpacer = new X.a_2(new Spacer(80), false, -1296339180);

    /** Item content (LazyItemScope, composer, changed): an empty box of the given height in dp. */
    static final class Spacer implements M8.f_2 {
        final float height;

        Spacer(float height) {
            this.height = height;
        }

        @Override
        public Object k(Object itemScope, Object composerArg, Object changedArg) {
            P.o composer = (P.o) composerArg;
            N8.j_2.f(itemScope, "$this$item");
            if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.B()) {
                composer.P();
            } else {
                z.n_2.a(androidx.compose.foundation.layout.c_2.c(b0.l_2.b, height), composer, 6);
            }
            return z8.o.a;
        }
    }
}
