package animation;

/**
 * Stand-in: Compose animation-core's Animatable, the one class of its names (f0.d_2, anim.RotationState, Kotlin's
 * androidx.compose.animation.core.Animatable): made with its initial value, converter and visibility threshold.
 */
public class AnimatableValue<T, V> extends androidx.compose.animation.core.AnimatableMembers<T, V>
        implements anim.RotationState {
    public final Object converter;
    public final Object visibilityThreshold;

    /**
     * The defaults mask is ignored; Kotlin's default constructor would swap masked arguments for
     * defaults.
     */
    public AnimatableValue(Object initialValue, Object converter, Object visibilityThreshold, int defaults) {
        super(initialValue);
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** The current value as a rotation in degrees (anim.RotationState). */
    @Override
    public float getRotation() {
        return ((Number) getValue()).floatValue();
    }
}
