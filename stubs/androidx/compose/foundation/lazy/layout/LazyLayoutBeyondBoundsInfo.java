// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo: the intervals of items a lazy
// layout keeps composed beyond its visible ones (start / end = the outermost indexes, -1 when there are none). Java,
// so that the Java stand-in of PagerState (D.E_2) can hold one.
package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;
import java.util.List;

public final class LazyLayoutBeyondBoundsInfo {
    public final List<Interval> beyondBoundsItems = new ArrayList<>();

    public boolean hasIntervals() {
        return !beyondBoundsItems.isEmpty();
    }

    public int getStart() {
        int start = -1;
        for (Interval interval : beyondBoundsItems) {
            start = start < 0 ? interval.start : Math.min(start, interval.start);
        }
        return start;
    }

    public int getEnd() {
        int end = -1;
        for (Interval interval : beyondBoundsItems) {
            end = Math.max(end, interval.end);
        }
        return end;
    }

    /** One interval of item indexes, start to end inclusive. */
    public static final class Interval {
        public final int start;
        public final int end;

        public Interval(int start, int end) {
            if (start < 0 || end < start) {
                throw new IllegalArgumentException("negative interval");
            }
            this.start = start;
            this.end = end;
        }
    }
}
