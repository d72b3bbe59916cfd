package E0;

/**
 * Stand-in: Compose runtime's MutableVector under R8's name, as the modifier-node walks use it: a stack (b pushes;
 * n1.f_2.f pops the last pushed).
 */
public final class d_2 extends java.util.ArrayDeque<Object> {
    public d_2(Object[] initial) {
        super(Math.max(initial.length, 1));
    }

    public void b(Object element) {
        push(element);
    }
}
