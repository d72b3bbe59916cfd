package app.gestures;

/** Stand-in: SKELETON app.gestures.ScrollBehavior. */
public class ScrollBehavior {
}
