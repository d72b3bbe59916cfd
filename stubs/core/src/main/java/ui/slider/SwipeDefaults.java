package ui.slider;

/** Stand-in: material's SwipeableDefaults.AnimationSpec ({@code animationSpec}; an animation class of another area). */
public final class SwipeDefaults {
    public static Object animationSpec;

    private SwipeDefaults() {
    }
}
