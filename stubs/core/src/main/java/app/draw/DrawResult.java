package app.draw;

/** Stand-in: Compose's DrawResult (the draw block a CacheDrawScope keeps). */
public final class DrawResult {
    public final Object block;

    public DrawResult(Object block) {
        this.block = block;
    }
}
