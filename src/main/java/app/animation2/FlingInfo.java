/*
 * Immutable result of a fling calculation that holds the starting velocity, the distance travelled
 * and the duration, compared and hashed by value.
 */
package app.animation2;

public final class FlingInfo {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public FlingInfo(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlingInfo)) {
            return false;
        }
        FlingInfo flingInfo = (FlingInfo) obj;
        float f = flingInfo.initialVelocity;
        // Fields are compared in order, with Float.compare for the floats, so NaN matches NaN and
        // 0.0 does not match -0.0, and the first mismatch ends the check.
        if (Float.compare(this.initialVelocity, f) != 0) {
            return false;
        }
        float f2 = flingInfo.distance;
        return Float.compare(this.distance, f2) == 0 && this.duration == flingInfo.duration;
    }

    public final int hashCode() {
        // Expands to (Float.hashCode(distance) + Float.hashCode(initialVelocity)*31)*31 +
        // Long.hashCode(duration), the usual chain with multiplier 31.
        return Long.hashCode(this.duration) + HashHelpers.combineFloatHash(this.distance, Float.hashCode(this.initialVelocity) * 31, 31);
    }

    public final String toString() {
        return "FlingInfo(initialVelocity=" + this.initialVelocity + ", distance=" + this.distance + ", duration=" + this.duration + ')';
    }
}
