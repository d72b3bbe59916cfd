package stubs.ui;

/** Stand-in helper: a MeasureResult of the stand-in (a size; nothing is placed). */
public final class Measured implements l1.I_2 {
    private final int width;
    private final int height;

    public Measured(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }
}
