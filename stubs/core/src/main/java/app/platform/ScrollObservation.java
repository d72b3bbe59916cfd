package app.platform;

/** Stand-in: SKELETON app.platform.ScrollObservation. */
public class ScrollObservation {
}
