package c;

/**
 * Stand-in: R8's outline class c.f_2 (SetCompositeKeyHash blocks, data-class hash steps, toString tails, encoder
 * exceptions); the outline bodies are in stubs.outline.Outlines. The Kotlin callers' p is declared here.
 */
public class f_2 extends stubs.outline.Outlines {
    protected f_2() {
    }

    public static void p(int hash, Object composer, Object value, Object setter) {
        setKeyHash(hash, composer, value, setter);
    }
}
