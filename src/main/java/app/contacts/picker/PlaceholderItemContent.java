/*
 * Stateless list-item content shared through one static instance. It throws if the item scope is
 * null. Otherwise it emits a single spacer with the base modifier, unless the flags masked with
 * 0x51 equal 0x10 while the composer is skipping.
 */
package app.contacts.picker;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;





// List item that only renders an empty spacer.
public final class PlaceholderItemContent implements Function3 {
    /**
     * Created once at class load; ItemComposables wraps this same instance.
     */
    public static final PlaceholderItemContent INSTANCE;

    static {
        INSTANCE = new PlaceholderItemContent();
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final P.o composer = (P.o)o2;
        final int intValue = ((Number)o3).intValue();
        Intrinsics.checkNotNullParameter((A.b_2)o, "$this$item");
        if ((intValue & 0x51) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            z.SpacerKt.a(b0.l_2.b, composer, 6);
        }
        return Unit.INSTANCE;
    }
}
