package transition;

/** Stand-in: Compose animation-core's VectorConverters under a readable name (floatConverter). */
public final class Converters {
    public static final ValueConverter floatConverter = stubs.anim.Converters.FLOAT;

    private Converters() {
    }
}
