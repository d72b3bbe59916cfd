package graphics;

/** Stand-in: Compose's LinearGradient brush (colors from start to end offset). */
public final class LinearGradient extends androidx.compose.ui.graphics.Brush {
    public final java.util.List colors;
    public final long start;
    public final long end;

    public LinearGradient(java.util.List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
