// Stand-in for kotlin's EnumEntries (obfuscated B3.a_2): the read-only list of an enum's constants.
package B3;

import java.util.Arrays;
import java.util.List;

public final class a_2 extends java.util.AbstractList<Object> {
    private final List<Object> entries;

    public a_2(Object[] entries) {
        this.entries = Arrays.asList(entries);
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
