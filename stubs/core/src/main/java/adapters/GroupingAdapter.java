package adapters;

import java.util.Iterator;

/**
 * Stand-in: the kotlin.collections.Grouping that {@code groupingBy { it }} makes over an Iterable (an R8 group of
 * such objects; kind 10 is the letters of a word). Each element is its own key.
 */
public final class GroupingAdapter implements kotlin.collections.Grouping {
    public final int kind;
    public final Iterable source;

    public GroupingAdapter(int kind, Iterable source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator sourceIterator() {
        return this.source.iterator();
    }

    @Override
    public Object keyOf(Object element) {
        return element;
    }
}
