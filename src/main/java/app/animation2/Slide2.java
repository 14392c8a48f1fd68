/*
 * Immutable pairing of a function that computes a slide offset with the spring used to animate it,
 * compared and hashed by value.
 */
package app.animation2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.SpringSpec;

public final class Slide2 {
    public final Function1 slideOffset;
    public final FiniteAnimationSpec animationSpec;

    /**
     * Only a SpringSpec is accepted, though the field is typed as the wider FiniteAnimationSpec.
     */
    public Slide2(Function1 slideOffset, SpringSpec animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Slide2)) {
            return false;
        }
        Slide2 slide2 = (Slide2) obj;
        return Intrinsics.areEqual(this.slideOffset, slide2.slideOffset) && Intrinsics.areEqual(this.animationSpec, slide2.animationSpec);
    }

    public final int hashCode() {
        // Requires both fields to be non-null, while equals compares them null-safely.
        return this.animationSpec.hashCode() + (this.slideOffset.hashCode() * 31);
    }

    public final String toString() {
        return "Slide(slideOffset=" + this.slideOffset + ", animationSpec=" + this.animationSpec + ')';
    }
}
