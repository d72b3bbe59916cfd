package i5;

import java.util.Iterator;

/**
 * Stand-in: Guava's UnmodifiableIterator under R8's name (app.ui4.ImmutableListIterator extends it): an iterator
 * whose remove always throws. The int is the id R8 gave the iterator classes it merged into this one.
 */
public abstract class k_2 implements Iterator {
    public final int kind;

    protected k_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
