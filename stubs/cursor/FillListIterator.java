// Stand-in for the list iterator of Compose's SnapshotStateList: walks the list by index.
package cursor;

import java.util.List;
import java.util.NoSuchElementException;

/**
 * Unlike Compose's SnapshotStateList iterator, which throws ConcurrentModificationException when
 * the list changes outside it, this stub makes no such check.
 */
public final class FillListIterator implements C0.q_2 {
    private final List<Object> list;
    private int index;
    private int last = -1;

    public FillListIterator(List<Object> list, int index) {
        this.list = list;
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        last = index;
        return list.get(index++);
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) throw new NoSuchElementException();
        last = --index;
        return list.get(index);
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        list.remove(last);
        if (last < index) index--;
        last = -1;
    }

    @Override
    public void set(Object element) {
        list.set(last, element);
    }

    @Override
    public void add(Object element) {
        list.add(index++, element);
        last = -1;
    }
}
