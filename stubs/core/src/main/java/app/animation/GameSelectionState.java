package app.animation;

/**
 * Stand-in: Compose animation-core's Animatable under a readable name (see f0.d_2): its AnimationState (state) and
 * clampToBounds (clamp: the value within the bounds; the stand-in's Animatables have none).
 */
public abstract class GameSelectionState implements items.ItemKey, loading.Loader {
    public final AnimationValueState state;

    protected GameSelectionState(AnimationValueState state) {
        this.state = state;
    }

    public static Object clamp(GameSelectionState selection, Object value) {
        return value;
    }
}
