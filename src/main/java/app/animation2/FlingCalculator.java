/*
 * Derives a fling's travel distance and its duration in milliseconds from an initial velocity,
 * using a logarithmic deceleration term scaled by the friction and decelerationRate fields, which
 * callers set beforehand.
 */
package app.animation2;

public final class FlingCalculator {
    public float friction;
    public float decelerationRate;

    public FlingCalculator() {}

    public FlingInfo getFlingInfo(float f) {
        double deceleration = getDeceleration(f);
        double rate = FlingConstants.decelerationRate;
        double rateMinusOne = rate - 1.0d;
        double frictionScale = this.friction * this.decelerationRate;
        float distance = (float) (Math.exp(rate / rateMinusOne * deceleration) * frictionScale);
        long duration = (long) (Math.exp(deceleration / rateMinusOne) * 1000.0d);
        return new FlingInfo(f, distance, duration);
    }

    public double getDeceleration(float f) {
        float[] splinePositions = FlingSpline.splinePositions;
        float f2 = this.friction * this.decelerationRate;
        // Example: with friction*decelerationRate of 35 and f of 1000, the ratio is 350/35 = 10
        // and the result is ln 10 ≈ 2.30, while a velocity of 0 gives negative infinity.
        return Math.log((double) (Math.abs(f) * 0.35f) / f2);
    }

    public FlingCalculator(int unused) {}
}
