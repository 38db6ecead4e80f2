// Stand-in for Compose SnapshotStateList's iterator (R8 name K1.a_2): iterates a copy, so it never fails on change.
package K1;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public final class a_2 implements iterators.StateListIterator {
    private final ListIterator<Object> it;

    public a_2(List<?> items, int index) {
        this.it = new ArrayList<Object>(items).listIterator(index);
    }

    @Override public boolean hasNext() { return it.hasNext(); }
    @Override public Object next() { return it.next(); }
    @Override public boolean hasPrevious() { return it.hasPrevious(); }
    @Override public Object previous() { return it.previous(); }
    @Override public int nextIndex() { return it.nextIndex(); }
    @Override public int previousIndex() { return it.previousIndex(); }
    /**
     * Mutating through this iterator always throws, whereas Compose's iterator writes the change
     * through to the list.
     */
    @Override public void remove() { throw new UnsupportedOperationException(); }
    @Override public void set(Object o) { throw new UnsupportedOperationException(); }
    @Override public void add(Object o) { throw new UnsupportedOperationException(); }
}
