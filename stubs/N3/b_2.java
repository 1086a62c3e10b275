// Stand-in for kotlin's IntProgression (obfuscated name N3.b_2; k = first, l = last), written from the app's calls.
package N3;

public class b_2 implements Iterable<Integer> {
    public final int k;
    public final int l;
    public final int step;

    public b_2(int start, int endInclusive, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        if (step == Integer.MIN_VALUE) {
            throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
        }
        this.k = start;
        this.l = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.step = step;
    }

    @Override
    public c_2 iterator() {
        return new c_2(k, l, step);
    }
}
