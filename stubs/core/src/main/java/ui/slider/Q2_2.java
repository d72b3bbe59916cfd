package ui.slider;

/** Stand-in: material's TabPosition (left {@code a}, width {@code b}, in dp). */
public final class Q2_2 {
    public final float a;
    public final float b;

    public Q2_2(float left, float width) {
        this.a = left;
        this.b = width;
    }
}
