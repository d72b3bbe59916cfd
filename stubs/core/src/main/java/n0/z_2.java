package n0;

/** Stand-in: Compose foundation's rememberLazyGridState under R8's name. */
public final class z_2 {
    private z_2() {
    }

    public static x_2 a(Object composer) {
        return stubs.lazy.Lazy.remember(composer, x_2::new);
    }
}
