// Stand-in for kotlin's IntRange (obfuscated name N3.d_2), written from the app's calls.
package N3;

public class d_2 extends b_2 {
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
