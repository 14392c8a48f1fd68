/*
 * Two-way lookup between datatransport Priority values and ints. The static initializer fills
 * valueByPriority with three fixed pairs and then mirrors them into priorityByValue, so both maps
 * hold the same pairs. getValue and fromValue throw instead of returning null for anything outside
 * those pairs.
 */
package priority;

import android.util.SparseArray;

import util.StringUtil;

import com.google.android.datatransport.Priority;

import java.util.HashMap;
import java.util.Set;

public abstract class PriorityMapping {

    /**
     * Initialized in its declaration, which comes before the static block, so the array already
     * exists when the block appends to it.
     */
    public static final SparseArray priorityByValue = new SparseArray();
    public static final HashMap valueByPriority;

    public static int getValue(Priority priority) {
        Integer value = (Integer) valueByPriority.get(priority);
        if (value == null) {
            throw new IllegalStateException("PriorityMapping is missing known Priority value " + priority);
        }
        return value;
    }

    public static Priority fromValue(int value) {
        Priority priority = (Priority) priorityByValue.get(value);
        if (priority == null) {
            // For example, fromValue(5) throws, because only 0, 1 and 2 are registered.
            throw new IllegalArgumentException(StringUtil.format(value, "Unknown Priority for value "));
        }
        return priority;
    }

    static {
        valueByPriority = new HashMap();
        valueByPriority.put(Priority.DEFAULT, 0);
        valueByPriority.put(Priority.VERY_LOW, 1);
        valueByPriority.put(Priority.HIGHEST, 2);
        // HashMap keys come in no fixed order; SparseArray.append still keeps keys sorted,
        // inserting in order when a key is smaller than the last one.
        for (Priority p : (Set<Priority>) valueByPriority.keySet()) {
            priorityByValue.append((Integer) valueByPriority.get(p), p);
        }
    }
}
