package app.common;

import androidx.compose.ui.unit.Density;

/**
 * The spline-based fling decay's state: the density it was built with (fling distances are
 * worked out in pixels of that density).
 */
public final class ValueHolder {
    public final Density density;

    public ValueHolder(Density density) {
        this.density = density;
    }
}
