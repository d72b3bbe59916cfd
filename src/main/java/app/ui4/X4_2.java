/*
 * Sends every way of iterating through listIterator(index), so ImmutableListIterator is the one
 * iterator type in use. Subclasses supply get and size, which copyIntoArray and AbstractList's own
 * methods build on.
 */
package app.ui4;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.RandomAccess;

/**
 * An immutable list (a copy of Guava's ImmutableList, under R8's name; ImmutableListBase is its readable name):
 * every mutator throws, iteration goes through {@link ImmutableListIterator}, and copyIntoArray copies the
 * elements to the start of an array.
 */
public abstract class X4_2 extends AbstractList implements RandomAccess {
    /** Copies the elements into dst from index 0 and gives how many were copied. */
    public int copyIntoArray(Object[] dst) {
        // dst must hold at least size() slots, or the loop throws ArrayIndexOutOfBoundsException.
        // With 3 elements and a 5-slot array, slots 0 to 2 are overwritten, slots 3 and 4 are
        // kept, and 3 is returned.
        int size = size();
        for (int i = 0; i < size; i++) {
            dst[i] = get(i);
        }
        return size;
    }

    @Override
    public Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public ListIterator listIterator(int index) {
        return new ImmutableListIterator(this, index);
    }
}
