package app.ui;

/** Stand-in: material's TabPosition (a tab's left edge and width, in dp) under the name the app uses. */
public final class TabSpec {
    public final float left;
    public final float width;

    public TabSpec(float left, float width) {
        this.left = left;
        this.width = width;
    }

    public float getRight() {
        return left + width;
    }
}
