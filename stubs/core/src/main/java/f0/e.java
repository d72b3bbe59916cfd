package f0;

/**
 * Stand-in: Compose animation-core's functions under R8's name: Animatable(a), tween (p), spring (o),
 * infiniteRepeatable (m), rememberInfiniteTransition (n) and InfiniteTransition.animateFloat (f).
 */
public final class e {
    private e() {
    }

    /** Animatable(initialValue). */
    public static animation.AnimatableValue<Float, m_2> a(float initialValue) {
        return new animation.AnimatableValue<>(initialValue, stubs.anim.Converters.FLOAT, 0.01f, 0);
    }

    /** tween$default(durationMillis, defaults mask, easing): delay 0; easing FastOutSlowIn when not given. */
    public static m0_2 p(int durationMillis, int defaults, Object easing) {
        return new m0_2(durationMillis, 0, (defaults & 4) != 0 ? null : easing);
    }

    /** spring$default(defaults mask, visibilityThreshold). */
    public static n0_2 o(int defaults, Object visibilityThreshold) {
        return new n0_2(1f, 1500f, visibilityThreshold);
    }

    /** infiniteRepeatable$default(animation, defaults mask): restarting. */
    public static stubs.anim.RepeatableSpec m(Object animation, int defaults) {
        return new stubs.anim.RepeatableSpec(animation, 0);
    }

    /** rememberInfiniteTransition. */
    public static I_2 n(Object composer) {
        return stubs.lazy.Lazy.remember(composer, () -> new I_2("InfiniteTransition"));
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, spec): the target value. */
    public static F_2 f(I_2 transition, float initialValue, float targetValue, Object spec, Object composer,
            int changed) {
        F_2 state = stubs.lazy.Lazy.remember(composer, () -> new F_2(targetValue));
        // Each call overwrites the remembered state with targetValue, and initialValue and spec
        // are never used, so no animation runs.
        state.set(targetValue);
        return state;
    }
}
