/*
 * Reads limit, offset and range values from a CarouselLayoutManager, and each getter picks its
 * formula from kind: kind 0 uses one set and every other kind uses the other.
 */
package carousel;

import Z1.KindBase;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselBoundsProvider extends KindBase {
    public final int kind;
    public final CarouselLayoutManager layoutManager;

    public CarouselBoundsProvider(CarouselLayoutManager carouselLayoutManager, int i) {
        // The base class gets 0 only for kind 1. Kind 0, 2 or any other value passes 1.
        super(i != 1 ? 1 : 0);
        this.kind = i;
        this.layoutManager = carouselLayoutManager;
    }

    @Override
    public final int getEndLimit() {
        switch (this.kind) {
            case 0:
                return this.layoutManager.n;
            default:
                // Kinds other than 0 subtract H() from n, while kind 0 returns n unchanged.
                return this.layoutManager.n - this.layoutManager.H();
        }
    }

    @Override
    public final int getStartLimit() {
        switch (this.kind) {
            case 0:
                return this.layoutManager.I();
            default:
                return 0;
        }
    }

    @Override
    public final int getEndOffset() {
        switch (this.kind) {
            case 0:
                return this.layoutManager.m - this.layoutManager.J();
            default:
                return this.layoutManager.m;
        }
    }

    @Override
    public final int getStartOffset() {
        switch (this.kind) {
            case 0:
                return 0;
            default:
                // Kinds other than 0 return m only while K0() is true, and 0 otherwise.
                return this.layoutManager.K0() ? this.layoutManager.m : 0;
        }
    }

    @Override
    public final int getScrollRange() {
        switch (this.kind) {
            case 0:
                return 0;
            default:
                return this.layoutManager.K();
        }
    }
}
