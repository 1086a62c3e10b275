/*
 * Its only field, a, is always 0, so every X_2 equals every other and hashes to 0. e calls a with
 * v0_2.a, and a ignores its converter and builds a new c2.m_2 from 0 and 12.
 */
package t;

public final class X_2 implements z_2 {
    public final int a = 0;

    @Override
    public final y0_2 e() {
        return a(v0_2.a);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof X_2) && ((X_2) obj).a == this.a;
    }

    @Override
    public final x0_2 a(u0_2 converter) {
        return new c2.m_2(this.a, 12);
    }

    @Override
    public final int hashCode() {
        return this.a;
    }
}
