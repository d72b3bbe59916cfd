package app.icons;

public final class TextRange {
    public final int start;
    public final int end;
    public boolean selected;

    /**
     * A range always starts unselected. Only selected can change later.
     */
    public TextRange(int start, int end) {
        this.start = start;
        this.end = end;
        this.selected = false;
    }
}
