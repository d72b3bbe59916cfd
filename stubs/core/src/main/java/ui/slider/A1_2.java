package ui.slider;

/** Stand-in: material's Shapes as LocalShapes gives them (small {@code a}, medium {@code b}, large {@code c}). */
public final class A1_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public A1_2(Object small, Object medium, Object large) {
        this.a = small;
        this.b = medium;
        this.c = large;
    }
}
