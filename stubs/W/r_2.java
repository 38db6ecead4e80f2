// Stand-in for Compose SnapshotStateList (R8 name W.r_2): an ArrayList whose changes schedule a recomposition.
package W;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.function.Predicate;

import toolkit.Host;

/**
 * Unlike the real SnapshotStateList, which records writes in snapshots, the overridden mutators
 * here call Host.invalidate directly.
 */
public class r_2 extends ArrayList<Object> {
    public r_2() {
    }

    public r_2(Collection<?> items) {
        super(items);
    }

    private <T> T changed(T result) {
        Host.invalidate();
        return result;
    }

    @Override public boolean add(Object o) { return changed(super.add(o)); }
    @Override public void add(int i, Object o) { super.add(i, o); Host.invalidate(); }
    @Override public boolean addAll(Collection<?> c) { return changed(super.addAll(c)); }
    @Override public boolean addAll(int i, Collection<?> c) { return changed(super.addAll(i, c)); }
    @Override public Object set(int i, Object o) { return changed(super.set(i, o)); }
    @Override public Object remove(int i) { return changed(super.remove(i)); }
    @Override public boolean remove(Object o) { return changed(super.remove(o)); }
    @Override public boolean removeAll(Collection<?> c) { return changed(super.removeAll(c)); }
    @Override public boolean removeIf(Predicate<? super Object> p) { return changed(super.removeIf(p)); }
    @Override public void clear() { super.clear(); Host.invalidate(); }

    @Override public Iterator<Object> iterator() { return new K1.a_2(this, 0); }
    @Override public ListIterator<Object> listIterator() { return new K1.a_2(this, 0); }
    @Override public ListIterator<Object> listIterator(int index) { return new K1.a_2(this, index); }

    /** toList(): the immutable snapshot. */
    public Q.c_2 g() {
        // Here a mutable ArrayList copy, whereas the real toList gives an immutable persistent
        // list.
        return new Q.c_2(this);
    }

    public List<Object> toList() {
        return g();
    }
}
