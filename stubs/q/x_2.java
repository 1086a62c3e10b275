// Stand-in for androidx.collection's MutableObjectList (obfuscated name q.x_2), written from t.L's calls.
package q;

import java.util.Arrays;

/** a holds the items in its first b slots; the rest are null. */
public class x_2 {
    public Object[] a = new Object[16];
    public int b;

    public void add(Object item) {
        if (this.b == this.a.length) {
            this.a = Arrays.copyOf(this.a, this.b * 2);
        }
        this.a[this.b++] = item;
    }
}
