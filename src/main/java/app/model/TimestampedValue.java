/*
 * Mutable holder for a single Date timestamp, with no other state.
 */
package app.model;

import java.util.Date;

public final class TimestampedValue {
    public Date timestamp;

}
