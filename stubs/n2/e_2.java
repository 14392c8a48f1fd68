// Stand-in for androidx.work.Constraints (R8 short name n2.e_2), as stored in a work spec row:
// required network type (as work's int), the four requirement flags, the two content trigger delays
// and h_2 = the content URI triggers (n2.d_2).
package n2;

import java.util.LinkedHashSet;
import java.util.Set;

public final class e_2 {
    public final int requiredNetworkType;
    public final boolean requiresCharging;
    public final boolean requiresDeviceIdle;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresStorageNotLow;
    public final long contentTriggerUpdateDelayMillis;
    public final long contentTriggerMaxDelayMillis;
    public final Set h_2;

    public e_2(int requiredNetworkType, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis,
            long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        this.requiredNetworkType = requiredNetworkType;
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
        this.contentTriggerUpdateDelayMillis = contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = contentTriggerMaxDelayMillis;
        this.h_2 = contentUriTriggers;
    }

    /** From the real Constraints (network type as its ordinal + 1, as R8 stores enums). */
    public static e_2 of(androidx.work.Constraints real) {
        Set<d_2> triggers = new LinkedHashSet<>();
        for (androidx.work.Constraints.ContentUriTrigger trigger : real.getContentUriTriggers()) {
            triggers.add(new d_2(trigger.isTriggeredForDescendants(), trigger.getUri()));
        }
        return new e_2(real.getRequiredNetworkType().ordinal() + 1, real.requiresCharging(), real.requiresDeviceIdle(),
                real.requiresBatteryNotLow(), real.requiresStorageNotLow(), real.getContentTriggerUpdateDelayMillis(),
                real.getContentTriggerMaxDelayMillis(), triggers);
    }
}
