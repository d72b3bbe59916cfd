package app.gestures;

/** Stand-in: Compose foundation's FlingBehavior under a readable name. */
public interface ScrollBehavior {
}
