// Stand-in for kotlin's AbstractList (obfuscated v3.a_2): c() is its size.
package v3;

public abstract class a_2 extends java.util.AbstractList<Object> {
    public int c() {
        return size();
    }
}
