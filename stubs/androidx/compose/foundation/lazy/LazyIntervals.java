// Stand-in for Compose's MutableIntervalList of a lazy list: intervals of items in order (b = addInterval).
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;

public final class LazyIntervals {
    /** One interval: its first index in the whole list, its size and its value. */
    public static final class Interval {
        public final int startIndex;
        public final int size;
        public final A.f_2 value;

        Interval(int startIndex, int size, A.f_2 value) {
            this.startIndex = startIndex;
            this.size = size;
            this.value = value;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();
    public int size;

    public void b(int count, A.f_2 value) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count == 0) {
            return;
        }
        intervals.add(new Interval(size, count, value));
        size += count;
    }
}
