package scroll;

/** Stand-in: a ScrollScope that consumes nothing (Compose foundation's no-op scroll) under a readable name. */
public class NoOpScrollHandler implements app.gestures.ScrollHandler {
    @Override
    public float scrollBy(float pixels) {
        return 0f;
    }
}
