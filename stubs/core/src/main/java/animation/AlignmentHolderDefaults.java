package animation;

/** Stand-in: SKELETON animation.AlignmentHolderDefaults. */
public class AlignmentHolderDefaults {
}
