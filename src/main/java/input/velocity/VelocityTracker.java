package input.velocity;

import A8.m_2;

import S0.p_2;

import app.permissions.PermissionUtilsKt;

/**
 * Keeps track of positions over time and estimates their velocity, one
 * {@link VelocityTrackerAxis} per axis.
 *
 * Use [addPosition] to provide successive positions over time and use [calculateVelocity] to
 * get an estimate of the velocity per second when you need it.
 */
public final class VelocityTracker {
    /**
     * Read only by the impulse path, to detect a long pause before the up event.
     */
    public long lastEventTime;
    public final VelocityTrackerAxis horizontal = new VelocityTrackerAxis();
    public final VelocityTrackerAxis vertical = new VelocityTrackerAxis();

    // Keep track of the last position
    public long lastTime = g0.c_2.b;

    /**
     * Add a new data point with the supplied timestamp to the tracker.
     *
     * Data points should be provided sequentially in time.
     */
    public final void addPosition(long timeMillis, long position) {
        // Both axes receive the same timestamp, so their ring indices stay in step.
        this.horizontal.addDataPoint(timeMillis, g0.c_2.d(position));
        this.vertical.addDataPoint(timeMillis, g0.c_2.e(position));
    }

    /**
     * Computes the estimated velocity of the set of data points per second.
     */
    public final long calculateVelocity(long maximumVelocity) {
        // Check for valid state.
        if (!(p_2.b(maximumVelocity) > 0.0F) || !(p_2.c(maximumVelocity) > 0.0F)) {
            String message = "maximumVelocity should be a positive value. You specified=" + p_2.f(maximumVelocity);
            throw new IllegalStateException(message.toString());
        }
        // Each axis is clamped independently, against its own component.
        return PermissionUtilsKt.packVelocity(this.horizontal.calculateVelocity(p_2.b(maximumVelocity)), this.vertical.calculateVelocity(p_2.c(maximumVelocity)));
    }

    /**
     * Clears all tracking history, forcing all velocities to be "0" until further
     * data points are added using [addPosition].
     */
    public final void reset() {
        VelocityTrackerAxis horizontal = this.horizontal;
        // Null slots end the backward walk in calculateVelocity, so velocity reads 0 until new
        // points arrive. The next add writes to slot 1.
        m_2.p0(horizontal.samples, null);
        horizontal.index = 0;
        VelocityTrackerAxis vertical = this.vertical;
        m_2.p0(vertical.samples, null);
        vertical.index = 0;
        this.lastEventTime = 0L;
    }
}
