/*
 * Read-only, bidirectional ListIterator over an X4_2. The cursor sits between elements, from 0 to
 * size. next reads at the cursor and then advances it, previous steps back and then reads, and add
 * and set always throw.
 */
package app.ui4;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class ImmutableListIterator extends i5.k_2 implements ListIterator {

    public final X4_2 list;
    /**
     * Captured once in the constructor, so hasNext ignores any later change in the list's size.
     */
    public final int size;
    public int cursor;

    @Override
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return cursor < size;
    }

    @Override
    public final boolean hasPrevious() {
        return cursor > 0;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return getItem(cursor++);
    }

    @Override
    public final int nextIndex() {
        return cursor;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        // The pre-decrement mirrors next's post-increment: from cursor 1, previous returns item 0
        // and leaves cursor at 0, which is the item next just returned.
        return getItem(--cursor);
    }

    @Override
    public final int previousIndex() {
        return cursor - 1;
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }

    public ImmutableListIterator(X4_2 immutablelist, int i) {
        super(2);
        int j = immutablelist.size();
        // An index equal to size is allowed and gives an iterator already at the end; -1, or size
        // plus one, throws.
        if (i < 0 || i > j) {
            throw new IndexOutOfBoundsException(r_2.k(i, j, "index"));
        } else {
            this.size = j;
            this.cursor = i;
            this.list = immutablelist;
            return;
        }
    }

    public final Object getItem(int i) {
        return this.list.get(i);
    }
}
