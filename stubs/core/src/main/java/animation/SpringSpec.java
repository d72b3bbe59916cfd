package animation;

/** Stand-in: SKELETON animation.SpringSpec. */
public class SpringSpec {
}
