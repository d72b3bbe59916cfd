package animation;

/** Stand-in: Compose animation-core's Float.VectorConverter under a readable name (defaultHolder). */
public final class AlignmentHolderDefaults {
    public static final AlignmentHolder defaultHolder = stubs.anim.Converters.FLOAT;

    private AlignmentHolderDefaults() {
    }
}
