/*
 * Immutable value pair of a distance coefficient and a velocity coefficient, with value equality,
 * hashing and a readable text form.
 */
package app.animation2;

public final class FlingResult {
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    public FlingResult(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlingResult)) {
            return false;
        }
        FlingResult flingResult = (FlingResult) obj;
        float f = flingResult.distanceCoefficient;
        // Float.compare is used for each coefficient, so NaN equals NaN and 0.0 differs from -0.0.
        if (Float.compare(this.distanceCoefficient, f) != 0) {
            return false;
        }
        float f2 = flingResult.velocityCoefficient;
        return Float.compare(this.velocityCoefficient, f2) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.velocityCoefficient) + (Float.hashCode(this.distanceCoefficient) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FlingResult(distanceCoefficient=");
        sb.append(this.distanceCoefficient);
        sb.append(", velocityCoefficient=");
        // appendFloatChar appends the last coefficient and the closing parenthesis and returns the
        // built string, for example FlingResult(distanceCoefficient=1.0, velocityCoefficient=0.5).
        return HashHelpers.appendFloatChar(sb, this.velocityCoefficient, ')');
    }
}
