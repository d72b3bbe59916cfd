package transitions;

/** Stand-in: SKELETON transitions.AnimationSpecHolder. */
public class AnimationSpecHolder {
}
