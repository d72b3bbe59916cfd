package w4;

/** Stand-in: a Compose drawing modifier with one value (rotate / shadow) under R8's name: the receiver is kept. */
public final class t0_2 {
    private t0_2() {
    }

    /**
     * The value is ignored here, whereas Compose's rotate or shadow adds a graphics layer built
     * from it.
     */
    public static O0.p_2 a(Object modifier, float value) {
        return stubs.ui.Layout.mod(modifier);
    }
}
