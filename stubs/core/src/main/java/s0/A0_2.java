package s0;

/** Stand-in: a foundation text helper with a keyed effect (nothing to run in the recorded screen). */
public class A0_2 {
    public void b(Object[] keys, Object effect, Object composer, int changed) {
    }
}
