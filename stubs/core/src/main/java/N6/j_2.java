package N6;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.NoSuchElementException;
import java.util.RandomAccess;

/**
 * Stand-in: Kotlin's ArrayDeque under R8's name (the real class is final); {@code Z} is its size, kept up to date
 * on every change.
 */
public class j_2 extends AbstractList implements RandomAccess {
    private final ArrayList elements = new ArrayList();
    public int Z;

    public j_2() {
    }

    public j_2(java.util.Collection elements) {
        this.elements.addAll(elements);
        Z = this.elements.size();
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public Object set(int index, Object element) {
        return elements.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        elements.add(index, element);
        modCount++;
        Z = elements.size();
    }

    @Override
    public Object remove(int index) {
        Object removed = elements.remove(index);
        modCount++;
        Z = elements.size();
        return removed;
    }

    @Override
    public int size() {
        return elements.size();
    }

    /**
     * Inserting at index 0 shifts every element of the backing ArrayList, so addFirst and
     * removeFirst take linear time here, unlike Kotlin's ArrayDeque, whose ring buffer makes them
     * amortized constant.
     */
    public void addFirst(Object element) {
        add(0, element);
    }

    public void addLast(Object element) {
        add(elements.size(), element);
    }

    public Object first() {
        if (elements.isEmpty()) throw new NoSuchElementException("ArrayDeque is empty.");
        return elements.get(0);
    }

    public Object last() {
        if (elements.isEmpty()) throw new NoSuchElementException("ArrayDeque is empty.");
        return elements.get(elements.size() - 1);
    }

    public Object firstOrNull() {
        return elements.isEmpty() ? null : elements.get(0);
    }

    public Object lastOrNull() {
        return elements.isEmpty() ? null : elements.get(elements.size() - 1);
    }

    public Object removeFirst() {
        if (elements.isEmpty()) throw new NoSuchElementException("ArrayDeque is empty.");
        return remove(0);
    }

    public Object removeLast() {
        if (elements.isEmpty()) throw new NoSuchElementException("ArrayDeque is empty.");
        return remove(elements.size() - 1);
    }

    public Object removeFirstOrNull() {
        return elements.isEmpty() ? null : remove(0);
    }

    public Object removeLastOrNull() {
        return elements.isEmpty() ? null : remove(elements.size() - 1);
    }
}
