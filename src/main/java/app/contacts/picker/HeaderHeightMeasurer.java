/*
 * Single-argument callback that turns layout coordinates into a density-independent height and
 * writes it into a shared state holder. The value it reads is the low 32 bits of the coordinates'
 * x() value taken as an int, and it divides that by the Context's display density. The result is
 * wrapped in S0.e_2 before it is written. Both kinds do exactly the same work and differ only in
 * the parameter name used by the first null check.
 */
package app.contacts.picker;

import android.content.Context;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;




// Stores the measured height of a layout, converted from pixels to dp.
public final class HeaderHeightMeasurer implements Function1 {
    /**
     * Only 0 versus any other value is tested, and both branches store the same result.
     */
    public final int kind;
    public final P.X_2 $headerHeight;
    public final Context $context;

    public HeaderHeightMeasurer(final P.X_2 mutableState, final Context context, final int kind) {
        this.kind = kind;
        this.$headerHeight = mutableState;
        this.$context = context;
    }

    @Override
    public final Object invoke(final Object o) {
        final u0.r_2 layoutCoordinates = (u0.r_2)o;
        switch (this.kind) {
            case 0: {
                final P.X_2 $headerHeight = this.$headerHeight;
                Intrinsics.checkNotNullParameter($headerHeight, "$totalHeight");
                final Context $context = this.$context;
                Intrinsics.checkNotNullParameter($context, "$context");
                Intrinsics.checkNotNullParameter(layoutCoordinates, "coordinates");
                // Masking with 0xffffffffL keeps only the low half of the packed long before the
                // int cast. For example, a low half of 300 on a density of 2.0 stores 150.0. Each
                // call overwrites the held value, so the latest measurement is the one that stays.
                $headerHeight.setValue(new S0.e_2((int)(layoutCoordinates.x() & 0xffffffffL) / $context.getResources().getDisplayMetrics().density));
                return Unit.INSTANCE;
            }
            default: {
                final P.X_2 $headerHeight2 = this.$headerHeight;
                Intrinsics.checkNotNullParameter($headerHeight2, "$headerHeight");
                final Context $context2 = this.$context;
                Intrinsics.checkNotNullParameter($context2, "$context");
                Intrinsics.checkNotNullParameter(layoutCoordinates, "coordinates");
                $headerHeight2.setValue(new S0.e_2((int)(layoutCoordinates.x() & 0xffffffffL) / $context2.getResources().getDisplayMetrics().density));
                return Unit.INSTANCE;
            }
        }
    }
}
