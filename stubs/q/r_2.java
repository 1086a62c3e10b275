// Stand-in for androidx.collection's MutableIntObjectMap (obfuscated name q.r_2), written from t.F_2's calls.
package q;

import java.util.HashMap;

public class r_2 {
    public final HashMap<Integer, Object> a = new HashMap<>();

    /** set(key, value): files value under key, replacing any earlier value. */
    public void h(int key, Object value) {
        if (this == j.a) {
            throw new UnsupportedOperationException("the empty map is read-only");
        }
        this.a.put(key, value);
    }
}
