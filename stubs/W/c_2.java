// Stand-in for the immutable persistent list of a snapshot list (obfuscated W.c_2; also data.FillCollection and
// state.StateList): a read-only copy of the items at one moment.
package W;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class c_2 extends kotlin.collections.AbstractList<Object> implements data.FillCollection, state.StateList {
    private final List<Object> items;

    public c_2(Collection<?> items) {
        this.items = new ArrayList<>(items);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int getSize() {
        return items.size();
    }
}
