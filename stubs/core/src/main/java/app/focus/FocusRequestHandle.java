package app.focus;

/** Stand-in: SKELETON app.focus.FocusRequestHandle. */
public class FocusRequestHandle {
}
