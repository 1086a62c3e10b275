// Stand-in for kotlin's Pair (obfuscated name u3.f_2; k = first, l = second), written from the app's calls.
package u3;

public final class f_2 {
    public final Object k;
    public final Object l;

    public f_2(Object first, Object second) {
        this.k = first;
        this.l = second;
    }
}
