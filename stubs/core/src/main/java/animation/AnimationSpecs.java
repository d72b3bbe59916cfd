package animation;

/** Stand-in: Compose animation-core's spec functions under a readable name (tween, the default spring). */
public final class AnimationSpecs {
    public static final Object DEFAULT = new f0.n0_2(1f, 1500f, null);

    private AnimationSpecs() {
    }

    /** tween$default(durationMillis, defaults mask, easing). */
    public static f0.m0_2 tween(int durationMillis, int defaults, Object easing) {
        return f0.e.p(durationMillis, defaults, easing);
    }
}
