package m0;

/** Stand-in: Compose foundation's rememberLazyListState under R8's name. */
public final class z_2 {
    private z_2() {
    }

    public static w_2 a(Object composer) {
        return stubs.lazy.Lazy.remember(composer, w_2::new);
    }
}
