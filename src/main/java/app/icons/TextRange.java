package app.icons;

public final class TextRange {
    public final int start;
    public final int end;
    public boolean selected;
    /** Another name of end: search ranges hold a start and a length. */
    public final int length;

    /**
     * A range always starts unselected. Only selected can change later.
     */
    public TextRange(int start, int end) {
        this.start = start;
        this.end = end;
        this.length = end;
        this.selected = false;
    }
}
