package collections;

import java.util.Iterator;

/**
 * Stand-in: Kotlin's IndexingIterable (withIndex()) under another name, constructor (kind, iteratorFactory): its
 * iterator is an {@link IndexingIterator} over a fresh iterator from the factory (a Function0).
 */
public final class IndexingSequence implements Iterable {
    private final kotlin.jvm.functions.Function0 iteratorFactory;

    public IndexingSequence(int kind, Object iteratorFactory) {
        // kind is ignored; only the factory shapes the iteration.
        this.iteratorFactory = (kotlin.jvm.functions.Function0) iteratorFactory;
    }

    @Override
    public Iterator iterator() {
        return new IndexingIterator((Iterator) iteratorFactory.invoke());
    }
}
