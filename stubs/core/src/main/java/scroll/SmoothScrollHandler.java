package scroll;

/** Stand-in: a ScrollScope that consumes every scroll (nothing limits it here) under a readable name. */
public class SmoothScrollHandler implements app.gestures.ScrollHandler {
    @Override
    public float scrollBy(float pixels) {
        return pixels;
    }
}
