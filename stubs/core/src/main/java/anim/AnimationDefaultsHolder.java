package anim;

/** Stand-in: holds the Animatable defaults of Compose animation-core under a readable name. */
public final class AnimationDefaultsHolder {
    public static final AnimationDefaults DEFAULTS = new AnimationDefaults(stubs.anim.Converters.FLOAT,
            transitions.AnimationSpecHolder.defaultSpec);

    private AnimationDefaultsHolder() {
    }
}
