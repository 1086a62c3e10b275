/*
 * Holds two floats and an optional object c, and builds a U0_2 from them, converting c first when
 * it is present. a converts c through the given converter's function, while e uses f0_2.t_3.i
 * instead.
 */
package t;

import kotlin.jvm.internal.Intrinsics;
import m.U0_2;

public final class Z_2 implements z_2 {
    public final float a;
    public final float b;
    public final Object c;

    public Z_2(float a, float b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final w0_2 a(u0_2 converter) {
        Object threshold = this.c;
        // A null c skips conversion and passes null to U0_2.
        r_2 vector = threshold == null ? null : (r_2) converter.a.invoke(threshold);
        return new U0_2(this.a, this.b, vector);
    }

    @Override
    public final y0_2 e() {
        u0_2 converter = v0_2.a;
        Object threshold = this.c;
        r_2 vector = threshold == null ? null : (r_2) f0_2.t_3.i(threshold);
        return new U0_2(this.a, this.b, vector);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Z_2)) {
            return false;
        }
        Z_2 other = (Z_2) obj;
        if (other.a != this.a || other.b != this.b || !Intrinsics.areEqual(other.c, this.c)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int thresholdHash;
        Object threshold = this.c;
        if (threshold != null) {
            thresholdHash = threshold.hashCode();
        } else {
            thresholdHash = 0;
        }
        return Float.hashCode(this.b) + c2.s_2.f(this.a, thresholdHash * 31, 31);
    }

    /**
     * Defaults a to 1.0f and b to 1500.0f, leaving only c to the caller.
     */
    public Z_2(Object threshold) {
        this(1.0f, 1500.0f, threshold);
    }
}
