package ui.slider;

/** Stand-in: material's SwipeableDefaults.AnimationSpec holder ({@code a}; an animation class of another area). */
public final class t2_2 {
    public static Object a;

    private t2_2() {
    }
}
