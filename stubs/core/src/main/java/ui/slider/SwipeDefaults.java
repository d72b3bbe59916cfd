package ui.slider;

/** Stand-in: material's SwipeableDefaults.AnimationSpec ({@code animationSpec}: a default spring). */
public final class SwipeDefaults {
    public static animation.AnimationSpec animationSpec = new f0.n0_2(1f, 1500f, null);

    private SwipeDefaults() {
    }
}
