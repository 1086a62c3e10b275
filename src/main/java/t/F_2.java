/*
 * Wraps each Float in a new E_2 with c set to 0 and stores it under an int key.
 */
package t;

public final class F_2 {
    public final q.r_2 a;

    public F_2() {
        q.r_2 empty = q.j.a;
        this.a = new q.r_2();
    }

    public final void a(Float value, int key) {
        E_2 entry = new E_2(value, y_2.d);
        entry.c = 0;
        this.a.h(key, entry);
    }
}
