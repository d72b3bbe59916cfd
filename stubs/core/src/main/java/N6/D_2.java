package N6;

import java.util.AbstractList;
import java.util.List;

/** Stand-in: Kotlin's ReversedListReadOnly (List.asReversed()) under R8's name: a reversed view of a list. */
public class D_2 extends AbstractList {
    private final List delegate;

    public D_2(List delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get(int index) {
        int size = delegate.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Element index " + index + " must be in range [0.." + (size - 1) + "].");
        }
        return delegate.get(size - 1 - index);
    }

    @Override
    public int size() {
        return delegate.size();
    }

    /** As Kotlin's: an iterator over the delegate's list iterator (Y), from its end, stepping with previous. */
    @Override
    public java.util.Iterator iterator() {
        return new M0.D_2(delegate.listIterator(delegate.size()));
    }
}
