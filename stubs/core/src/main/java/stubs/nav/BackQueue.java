package stubs.nav;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.NoSuchElementException;
import java.util.RandomAccess;

/**
 * Stand-in: Kotlin's ArrayDeque as NavController's back queue, with R8's members: Z = size (kept current),
 * u() = lastOrNull, last() = last (throws when empty).
 */
public final class BackQueue extends AbstractList<Object> implements RandomAccess {
    private final ArrayList<Object> items = new ArrayList<>();
    public int Z;

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        Z = items.size();
        modCount++;
    }

    @Override
    public Object remove(int index) {
        Object removed = items.remove(index);
        Z = items.size();
        modCount++;
        return removed;
    }

    @Override
    public Object set(int index, Object element) {
        return items.set(index, element);
    }

    public Object last() {
        if (items.isEmpty()) throw new NoSuchElementException("ArrayDeque is empty.");
        return items.get(items.size() - 1);
    }

    public Object u() {
        return items.isEmpty() ? null : items.get(items.size() - 1);
    }

    public Object lastOrNull() {
        return u();
    }

    public Object first() {
        if (items.isEmpty()) throw new NoSuchElementException("ArrayDeque is empty.");
        return items.get(0);
    }
}
