/*
 * copyIntoArray walks the set's own iterator, so the copied order matches any other iteration of
 * the set.
 */
package app.ui4;

import java.util.AbstractSet;
import java.util.Iterator;

/**
 * An immutable set (a copy of Guava's ImmutableSet): add and remove throw (AbstractSet's defaults), and
 * copyIntoArray copies the elements to the start of an array in iteration order.
 */
public abstract class ImmutableSetBase extends AbstractSet {
    /** Copies the elements into dst from index 0 and gives how many were copied. */
    public int copyIntoArray(Object[] dst) {
        // dst must have room for every element, or the write past its end throws. With 3 elements
        // and a length-5 array, slots 0 to 2 are filled, 3 and 4 keep their old contents, and 3 is
        // returned. An empty set returns 0 and writes nothing.
        int i = 0;
        for (Iterator it = iterator(); it.hasNext(); ) {
            dst[i++] = it.next();
        }
        return i;
    }
}
