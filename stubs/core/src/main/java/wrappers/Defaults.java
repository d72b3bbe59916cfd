package wrappers;

/** Stand-in: the default style a {@link Wrapper} wraps texts with (one instance). */
public final class Defaults {
    public static final Defaults instance = new Defaults();

    private Defaults() {
    }
}
