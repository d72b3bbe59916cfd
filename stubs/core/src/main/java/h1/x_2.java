package h1;

/**
 * Stand-in: Compose UI's Modifier.pointerInput(key, block) under R8's name. There is no touch input here, so the
 * block never runs; the chain is left as it is.
 */
public final class x_2 {
    private x_2() {
    }

    public static O0.p_2 a(Object modifier, Object key, Object block) {
        return stubs.lazy.Lazy.modifier(modifier);
    }
}
