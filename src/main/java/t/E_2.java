/*
 * Holds a Float, an x_2 and a mutable int c, with equality and hashing over all three.
 */
package t;

import kotlin.jvm.internal.Intrinsics;

public final class E_2 {
    public final x_2 b;
    public final Float a;
    /**
     * Changing c after construction changes equals and hashCode, so an instance changed while used
     * as a hash key stays under its old hash.
     */
    public int c;

    public E_2(Float a, x_2 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof E_2)) {
            return false;
        }
        E_2 other = (E_2) obj;
        // The other object's a must be non-null, because equals is called on it directly.
        if (!other.a.equals(this.a) || !Intrinsics.areEqual(other.b, this.b) || other.c != this.c) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.a.hashCode();
        return this.b.hashCode() + i_2.a(this.c, hashCode * 31, 31);
    }
}
