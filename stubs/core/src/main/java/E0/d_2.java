package E0;

/**
 * Stand-in: Compose runtime's MutableVector under R8's name, as the modifier-node walks use it: a stack of nodes
 * still to visit ({@code b} = add); n1.f_2.f pops its last node.
 */
public final class d_2 extends java.util.ArrayDeque<Object> {
    public d_2(Object[] initial) {
        // Only the array's length is used, as the starting capacity; Compose's MutableVector keeps
        // the given array itself as its storage.
        super(Math.max(16, initial.length));
    }

    public void b(Object node) {
        push(node);
    }

    /** contains. */
    public boolean i(Object element) {
        return contains(element);
    }
}
