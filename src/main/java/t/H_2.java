/*
 * Pairs a final int with a final R3.W_2, both set only by the constructor.
 */
package t;

public final class H_2 {
    public final int a;
    public final R3.W_2 b;

    public H_2(int a, R3.W_2 b) {
        this.a = a;
        this.b = b;
    }
}
