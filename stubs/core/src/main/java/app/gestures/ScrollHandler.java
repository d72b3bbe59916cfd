package app.gestures;

/** Stand-in: SKELETON app.gestures.ScrollHandler. */
public class ScrollHandler {
}
