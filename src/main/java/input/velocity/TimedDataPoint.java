/*
 * A mutable pair of a timestamp and one float sample. VelocityTrackerAxis reuses these objects as
 * ring-buffer slots, rewriting both fields in place. equals, hashCode and toString all cover both
 * fields.
 */
package input.velocity;

import app.animation2.HashHelpers;

public final class TimedDataPoint {
    public long timestamp;
    // One axis of a sampled position.
    public float dataPoint;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof TimedDataPoint)) {
            return false;
        } else {
            TimedDataPoint other = (TimedDataPoint) obj;
            // The dataPoint check below uses Float.compare, which treats NaN as equal to NaN and
            // tells 0.0 apart from -0.0. This matches Float.hashCode, so equal points also hash
            // alike.
            if (this.timestamp != other.timestamp) {
                return false;
            } else if (Float.compare(this.dataPoint, other.dataPoint) != 0) {
                return false;
            }

            return true;
        }
    }

    @Override
    public final int hashCode() {
        // The timestamp hash is multiplied by 31 and the float hash is added, combining both
        // fields.
        int ret = Long.hashCode(this.timestamp) * 31;
        ret += Float.hashCode(this.dataPoint);

        return ret;
    }

    @Override
    public final String toString() {
        StringBuilder builder = (new StringBuilder("DataPointAtTime(time=")).append(this.timestamp).append(", dataPoint=");
        return HashHelpers.appendFloatChar(builder, this.dataPoint, ')');
    }

}
