package animation;

/** Stand-in: SKELETON animation.AlignmentHolder. */
public class AlignmentHolder {
}
