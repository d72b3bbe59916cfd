package animation;

/** Stand-in: SKELETON animation.Animations. */
public class Animations {
}
