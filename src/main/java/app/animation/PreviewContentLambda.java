/*
 * Provides three shared Function2 instances that each take a composer and a changed-flags integer.
 * All three kinds run the same body and emit nothing. Each calls composer.P() only when the
 * changed value masked with 11 equals 2 and composer.B() returns true; otherwise it returns
 * without touching the composer.
 */
package app.animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewContentLambda implements Function2 {
    public static final PreviewContentLambda FIRST = new PreviewContentLambda(0);
    public static final PreviewContentLambda SECOND = new PreviewContentLambda(1);
    public static final PreviewContentLambda THIRD = new PreviewContentLambda(2);

    public final int kind;

    public PreviewContentLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                P.o composer = (P.o) p0;
                // For changed = 2 the mask gives 2, so B() is asked whether to call P(). For
                // changed = 0 the mask gives 0, so neither is called.
                if ((((Number) p1).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                }

                return Unit.INSTANCE;
            }
            case 1: {
                P.o composer = (P.o) p0;
                if ((((Number) p1).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                }

                return Unit.INSTANCE;
            }
            default: {
                P.o composer = (P.o) p0;
                if ((((Number) p1).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
