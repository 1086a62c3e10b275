/*
 * Handles a long time value for a W_2, in one of two modes fixed at construction. Mode 0 scales
 * the time since the previous call by the state's p and advances each running item and the current
 * item n by that amount. It then drops the marked items from the running list. Any other mode only
 * records the time.
 */
package t;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.math.MathKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class L extends Lambda implements Function1 {
    public final int l;
    public final W_2 m;

    public L(W_2 state, int mode) {
        super(1);
        this.l = mode;
        this.m = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.l) {
            case 0: {
                long frameTime = ((Number) obj).longValue();
                W_2 state = this.m;
                // The time is stored before anything else, so the next call measures its elapsed
                // time from here.
                long elapsed = frameTime - state.l;
                state.l = frameTime;
                // Example: an elapsed time of 16,000,000 with p 2.0 gives 8,000,000. Halves round
                // up, as roundToLong rounds ties toward positive infinity.
                long scaled = MathKt.roundToLong(((double) elapsed) / state.p);
                q.x_2 running = state.m;
                int size = running.b;
                int notEmpty = size != 0 ? 1 : 0;
                int removed = 0;
                if (notEmpty != 0) {
                    Object[] items = running.a;
                    for (int index = 0; index < size; index++) {
                        K_2 item = (K_2) items[index];
                        W_2.k(state, item, scaled);
                        // Each item is marked after it is advanced, and the compaction below
                        // removes marked entries.
                        item.c = true;
                    }
                    n0_2 transition = state.e;
                    if (transition != null) {
                        transition.p();
                    }
                    // Size and array are read again after transition.p(), so the compaction works
                    // on the list as that call left it.
                    int count = running.b;
                    Object[] content = running.a;
                    IntRange range = RangesKt.until(0, count);
                    int position = range.getFirst();
                    int last = range.getLast();
                    // shift entries down over the finished ones
                    if (position <= last) {
                        while (true) {
                            // Example: [A marked, B, C marked, D] with count 4 ends as [B, D,
                            // null, null] with size 2. Each entry is copied down before its own
                            // mark is checked.
                            content[position - removed] = content[position];
                            if (((K_2) content[position]).c) {
                                removed++;
                            }
                            if (position == last) {
                                break;
                            }
                            position++;
                        }
                    }
                    // The range count - removed to count is filled with null, and the size then shrinks
                    // by removed.
                    ArraysKt.fill(content, null, count - removed, count);
                    running.b -= removed;
                }
                K_2 current = state.n;
                if (current != null) {
                    current.g = state.f;
                    W_2.k(state, current, scaled);
                    state.s(current.d);
                    // n is cleared only when d equals exactly 1.0f, so any smaller value keeps it
                    // for the next call. r runs in either case.
                    if (current.d == 1.0f) {
                        state.n = null;
                    }
                    state.r();
                }
                return Unit.INSTANCE;
            }
            default: {
                long frameTime = ((Number) obj).longValue();
                this.m.l = frameTime;
                return Unit.INSTANCE;
            }
        }
    }
}
