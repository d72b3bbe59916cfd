package M0;

/**
 * Stand-in: the iterator of Kotlin's reversed list view (N6.D_2) under R8's name: it walks its delegate's list
 * iterator (Y) backwards.
 */
public final class D_2 implements java.util.ListIterator<Object> {
    public final java.util.ListIterator<Object> Y;

    public D_2(java.util.ListIterator<Object> delegate) {
        this.Y = delegate;
    }

    @Override
    public boolean hasNext() {
        return Y.hasPrevious();
    }

    @Override
    public Object next() {
        return Y.previous();
    }

    @Override
    public boolean hasPrevious() {
        return Y.hasNext();
    }

    @Override
    public Object previous() {
        return Y.next();
    }

    @Override
    public int nextIndex() {
        // This is the delegate's own index. With 3 elements, at the start it gives 2, where
        // Kotlin's reversed view gives 0.
        return Y.previousIndex();
    }

    @Override
    public int previousIndex() {
        return Y.nextIndex();
    }

    @Override
    public void remove() {
        Y.remove();
    }

    @Override
    public void set(Object o) {
        Y.set(o);
    }

    @Override
    public void add(Object o) {
        Y.add(o);
    }
}
