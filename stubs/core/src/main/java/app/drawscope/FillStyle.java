package app.drawscope;

/** Stand-in: Compose's Fill (the draw style that fills a shape) under another name. */
public class FillStyle extends DrawStyleBase {
    public static final FillStyle INSTANCE = new FillStyle();

    protected FillStyle() {
    }

    @Override
    public String toString() {
        return "Fill";
    }
}
