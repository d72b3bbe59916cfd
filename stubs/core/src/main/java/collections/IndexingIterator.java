package collections;

import java.util.Iterator;

/** Stand-in: Kotlin's IndexingIterator under another name: yields each element of {@link #iterator} with its index. */
public final class IndexingIterator implements Iterator {
    public final Iterator iterator;
    private int index;

    public IndexingIterator(Iterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return new IndexedValue(index++, iterator.next());
    }
}
