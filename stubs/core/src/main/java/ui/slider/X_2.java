package ui.slider;

/** Stand-in: Material's checkbox constants under R8's name: the box's stroke width (d) and corner radius (e_2), in dp. */
public final class X_2 {
    public static final float d = 2.0f;
    public static final float e_2 = 2.0f;

    private X_2() {
    }
}
