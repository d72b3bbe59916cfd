package app.gestures;

/** Stand-in: Compose foundation's ScrollScope under a readable name: scrollBy returns what was consumed. */
public interface ScrollHandler {
    float scrollBy(float pixels);
}
