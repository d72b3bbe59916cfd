package anim;

/** Stand-in: the defaults of Compose animation-core's Animatable under a readable name: its converter and spring. */
public final class AnimationDefaults {
    public final transition.ValueConverter converter;
    public final Object spec;

    AnimationDefaults(transition.ValueConverter converter, Object spec) {
        this.converter = converter;
        this.spec = spec;
    }
}
