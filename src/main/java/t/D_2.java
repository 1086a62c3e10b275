package t;

import kotlin.ranges.RangesKt;

public final class D_2 implements A_2 {
    public final int a;
    public final int b;
    public final long d;
    public final long e;
    public final x_2 c;

    /**
     * d and e are a and b times 1,000,000, e.g. a = 300 gives d = 300000000.
     */
    public D_2(int a, int b, x_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = ((long) a) * 1000000;
        this.e = ((long) b) * 1000000;
    }

    @Override
    public final float b(long time, float start, float end, float velocity) {
        // play time after the delay, clamped to the duration
        long played = RangesKt.coerceIn(time - this.e, 0L, this.d);
        // a == 0 jumps straight to the end value and avoids dividing by a zero d.
        float fraction = this.a == 0 ? 1.0f : ((float) played) / ((float) this.d);
        if (fraction < 0.0f) {
            fraction = 0.0f;
        }
        if (fraction > 1.0f) {
            fraction = 1.0f;
        }
        float eased = this.c.a(fraction);
        u0_2 converter = v0_2.a;
        // Linear blend, e.g. start 0, end 10 and eased 0.25 give 2.5.
        return (end * eased) + ((1 - eased) * start);
    }

    @Override
    public final float c(long time, float start, float end, float velocity) {
        long played = RangesKt.coerceIn(time - this.e, 0L, this.d);
        if (played < 0) {
            return 0.0f;
        }
        if (played == 0) {
            return velocity;
        }
        // Change over one 1,000,000-unit step times 1000, e.g. 2.0 to 2.5 gives 500. b takes the
        // time before the delay is removed, as it removes the delay itself.
        float previous = b(time - 1000000, start, end, velocity);
        return (b(time, start, end, velocity) - previous) * 1000.0f;
    }

    @Override
    public final long d(float start, float end, float velocity) {
        // b + a is added as int before widening, so the sum must fit in an int.
        return (this.b + this.a) * 1000000L;
    }
}
