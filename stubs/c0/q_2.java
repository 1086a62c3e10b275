// Stand-in for Compose's SnapshotStateList (obfuscated c0.q_2; also snapshots.FillList and support.FillList):
// a list whose every change marks the composition dirty; f().c is the immutable copy of its items.
package c0;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public class q_2 extends java.util.AbstractList<Object> {
    private final List<Object> items = new ArrayList<>();

    /** The state record: c is the list as it stands. */
    public static final class Record {
        public final W.c_2 c;

        Record(W.c_2 c) {
            this.c = c;
        }
    }

    public Record f() {
        return new Record(new W.c_2(items));
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        runtime.CompositionHost.invalidate();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        runtime.CompositionHost.invalidate();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        runtime.CompositionHost.invalidate();
        return old;
    }

    @Override
    public ListIterator<Object> listIterator() {
        return new cursor.FillListIterator(this, 0);
    }
}
