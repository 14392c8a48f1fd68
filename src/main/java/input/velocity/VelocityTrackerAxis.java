/*
 * Estimates the velocity along one axis from up to 20 recent timed samples kept in a ring buffer.
 * addDataPoint advances index before writing, so index points at the newest sample.
 * calculateVelocity walks backward from there, gathering samples no more than 100 ms older than
 * the newest and no more than 40 ms from their neighbour. It fits them by least squares or by an
 * impulse estimate, depending on strategy. The slope is multiplied by 1000 and clamped to
 * ±maxVelocity, and the work arrays are allocated once and reused.
 */
package input.velocity;

import P.f0_2;

import app.util.ContractUtils;

import kotlin.NoWhenBranchMatchedException;


public final class VelocityTrackerAxis {

    /**
     * Slot of the newest sample. It starts at 0, but the first addDataPoint writes to slot 1.
     */
    public int index;

    public final boolean isAxisInverted;

    public final int strategy;

    // Minimum number of samples the strategy needs
    public final int degree;

    public final TimedDataPoint[] samples;

    public final float[] velocityValues;

    public final float[] timeOffsets;

    public final float[] coefficients;

    public VelocityTrackerAxis() {
        this.isAxisInverted = false;
        this.strategy = 1;
        int degree;
        switch (u.h.c(1)) {
            case 0:
                degree = 3;
                break;
            case 1:
                degree = 2;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        this.degree = degree;
        // The ring buffer and both work arrays share the capacity 20, so any collected run fits.
        // coefficients holds the three weights of a degree-2 fit.
        this.samples = new TimedDataPoint[20];
        this.velocityValues = new float[20];
        this.timeOffsets = new float[20];
        this.coefficients = new float[3];
    }

    public final void addDataPoint(long time, float dataPoint) {
        // After slot 19 the next write wraps to slot 0, overwriting the oldest sample.
        int index = (this.index + 1) % 20;
        this.index = index;
        f0_2 impulseFlag = VelocityTrackerKt.impulseEnabled;

        TimedDataPoint[] samples = this.samples;
        TimedDataPoint sample = samples[index];

        // Ring buffer - reuse slot or create new one
        if (sample == null) {
            // Slots are created on first use and then mutated in place. reset marks them empty by
            // nulling them.
            sample = new TimedDataPoint();
            samples[index] = sample;
        }

        sample.timestamp = time;
        sample.dataPoint = dataPoint;
    }

    /**
     * Computes the estimated velocity for the set of data points
     *
     * @return The estimated velocity of the points, in dataPoints/second.
     */
    public final float calculateVelocity(float maxVelocity) {
        float velocity = 0.0F;
        if (!(maxVelocity > 0.0F)) {
            String message = "maximumVelocity should be a positive value. You specified=" + maxVelocity;
            throw new IllegalStateException(message.toString());
        }

        // Start with newest recorded data point
        int index = this.index;
        TimedDataPoint[] samples = this.samples;
        // A null newest slot means nothing has been added since creation or the last reset, so the
        // velocity stays 0.
        TimedDataPoint newestSample = samples[index];

        if (newestSample != null) {
            TimedDataPoint olderSample = newestSample;
            int sampleCount = 0;
            float[] velocityValues;
            float[] timeOffsets;

            // Iterate older and older samples
            while (true) {
                // The first pass rereads the newest sample, so both time differences are 0 and
                // that sample is always kept.
                TimedDataPoint newSample = samples[index];
                velocityValues = this.velocityValues;
                timeOffsets = this.timeOffsets;

                // Empty sample, done
                if (newSample == null) {
                    break;
                }

                long newestTime = newestSample.timestamp;
                long sampleTime = newSample.timestamp;
                float timeSinceNewest = newestTime - sampleTime;
                // This is the gap between this sample and the next-newer one visited just before
                // it.
                float timeDelta = Math.abs(sampleTime - olderSample.timestamp);

                // Cut out samples that are over-old or have huge deltas between data points
                if (timeSinceNewest > 100.0F || timeDelta > 40.0F) {
                    // Example: with the newest sample at 200 ms, a sample at 190 is kept (a 10 ms
                    // gap), but one at 145 ends the walk (a 45 ms gap), leaving two samples.
                    break;
                }

                // Save data
                velocityValues[sampleCount] = newSample.dataPoint;
                // Times are stored as offsets from the newest sample, so the newest sits at 0 and
                // older samples are negative.
                timeOffsets[sampleCount] = -timeSinceNewest;

                // Stepping back from slot 0 wraps to slot 19.
                if (index == 0) {
                    index = 20;
                }
                index--;
                // The walk stops at 20 samples, so no slot is read twice.
                if (++sampleCount >= 20) {
                    break;
                }

                olderSample = newSample;
            }

            // If we have enough data, solve for the velocity
            if (sampleCount >= this.degree) {
                float result;
                switch (u.h.c(this.strategy)) {
                    case 0: {
                        try {
                            float[] coefficients = this.coefficients;
                            VelocityTrackerKt.solveLeastSquares(timeOffsets, velocityValues, sampleCount, coefficients);
                            // With the newest sample at t = 0, the fit is y ≈ c0 + c1·t + c2·t²,
                            // so c1 is the slope at the newest sample, per millisecond.
                            result = coefficients[1];
                        } catch (IllegalArgumentException e) {
                            // A degenerate fit, such as every sample sharing one timestamp, makes
                            // the solver throw, and the velocity becomes 0.
                            result = 0.0F;
                        }
                        break;
                    }
                    case 1: {
                        f0_2 impulseFlag = VelocityTrackerKt.impulseEnabled;
                        if (sampleCount >= 2) {
                            boolean inverted = this.isAxisInverted;
                            // With exactly two samples, the result is the plain slope. Values 10
                            // and 4 at offsets 0 and -3 give 6/3 = 2 per ms, which becomes 2000
                            // after scaling.
                            if (sampleCount != 2) {
                                int lastIndex;
                                int i = lastIndex = sampleCount - 1;
                                float work = 0.0F;
                                // This walks from the oldest segment toward the newest. work is
                                // treated as ½·v², so sqrt(2·|work|) with work's sign recovers the
                                // running velocity. Segments with equal times are skipped, which
                                // avoids dividing by zero.
                                for (; i > 0; i--) {
                                    float currentTime = timeOffsets[i];
                                    int previous = i - 1;
                                    if (currentTime != timeOffsets[previous]) {
                                        float currentVelocity = Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2);
                                        float dataVelocity = (inverted ? -velocityValues[previous] : velocityValues[i] - velocityValues[previous]) / (timeOffsets[i] - timeOffsets[previous]);
                                        work += Math.abs(dataVelocity) * (dataVelocity - currentVelocity);
                                        if (i == lastIndex) {
                                            // Only the oldest segment's contribution is halved,
                                            // and only when its times differ.
                                            work *= 0.5F;
                                        }
                                    }
                                }
                                result = Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2);
                            } else {
                                float firstTime = timeOffsets[0];
                                float secondTime = timeOffsets[1];
                                if (firstTime != secondTime) {
                                    result = (inverted ? velocityValues[0] : velocityValues[0] - velocityValues[1]) / (firstTime - secondTime);
                                } else {
                                    result = 0.0F;
                                }
                            }
                        } else {
                            result = 0.0F;
                        }
                        break;
                    }
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                // Timestamps are in milliseconds, so multiplying by 1000 converts the slope to
                // units per second.
                velocity = result * 1000;
            } else {
                // Fewer samples than degree give a velocity of 0.
                velocity = 0.0F;
            }
        }

        // Apply limits
        if (velocity == 0.0F) {
            return 0.0F;
        } else if (velocity > 0.0F) {
            // The sign is kept and the magnitude is limited: 5000 with a maximum of 3000 gives
            // 3000, and -5000 gives -3000.
            return ContractUtils.minFloat(velocity, maxVelocity);
        } else {
            return ContractUtils.maxFloat(velocity, -maxVelocity);
        }
    }
}
