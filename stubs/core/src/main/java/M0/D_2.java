package M0;

/** Stand-in: Compose's StateListIterator under R8's name: the list iterator it reads through (Y). */
public final class D_2 implements java.util.ListIterator<Object> {
    public final java.util.ListIterator<Object> Y;

    public D_2(java.util.ListIterator<Object> delegate) {
        this.Y = delegate;
    }

    @Override
    public boolean hasNext() {
        return Y.hasNext();
    }

    @Override
    public Object next() {
        return Y.next();
    }

    @Override
    public boolean hasPrevious() {
        return Y.hasPrevious();
    }

    @Override
    public Object previous() {
        return Y.previous();
    }

    @Override
    public int nextIndex() {
        return Y.nextIndex();
    }

    @Override
    public int previousIndex() {
        return Y.previousIndex();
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
