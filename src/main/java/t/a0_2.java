/*
 * Pairs a z_2 with a long b. a converts the inner z_2 with the same converter and wraps the
 * result, together with b, in a b0_2. Equality and hashing cover both fields.
 */
package t;

import kotlin.jvm.internal.Intrinsics;

public final class a0_2 implements l_2 {
    public final long b;
    public final z_2 a;

    public a0_2(z_2 a, long b) {
        // Nothing checks a for null, but both hashCode and the a method call it directly.
        this.a = a;
        this.b = b;
    }

    @Override
    public final w0_2 a(u0_2 converter) {
        w0_2 vectorized = this.a.a(converter);
        return new b0_2(vectorized, this.b);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof a0_2)) {
            return false;
        }
        a0_2 other = (a0_2) obj;
        if (other.b != this.b || !Intrinsics.areEqual(other.a, this.a)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.b) + (this.a.hashCode() * 31);
    }
}
