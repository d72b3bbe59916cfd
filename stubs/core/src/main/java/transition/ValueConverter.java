package transition;

/** Stand-in: Compose animation-core's TwoWayConverter under a readable name (its one class is animation.AlignmentHolder). */
public interface ValueConverter {
    Object getConvertToVector();

    Object getConvertFromVector();
}
