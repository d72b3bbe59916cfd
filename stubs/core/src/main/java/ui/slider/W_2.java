package ui.slider;

/**
 * Stand-in: Material's checkbox CheckDrawingCache under R8's name: the check mark's path (a), its measure (b) and the
 * drawn part of it (c).
 */
public final class W_2 {
    public final V0.AndroidPath a;
    public final V0.AndroidPathMeasure b;
    public final V0.AndroidPath c;

    public W_2() {
        this(new V0.AndroidPath(), new V0.AndroidPathMeasure(), new V0.AndroidPath());
    }

    public W_2(V0.AndroidPath checkPath, V0.AndroidPathMeasure pathMeasure, V0.AndroidPath pathToDraw) {
        this.a = checkPath;
        this.b = pathMeasure;
        this.c = pathToDraw;
    }
}
