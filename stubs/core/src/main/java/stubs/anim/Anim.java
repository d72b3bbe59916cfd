package stubs.anim;

/**
 * Stand-in helper: animations of the Compose stand-in jump to their target values. An animate*AsState call returns a
 * State that holds its target; Animatables, transitions and infinite transitions are set to their targets at once.
 */
public final class Anim {
    private Anim() {
    }

    /** A State holding the value an animation ends at. */
    public static C0.a0_2 at(Object value) {
        return new stubs.runtime.StateImpl(value);
    }

    /** True for a spec that repeats forever (its animation never ends). */
    public static boolean repeatsForever(Object spec) {
        return spec instanceof RepeatableSpec;
    }
}
