package app.focus;

/** Stand-in: SKELETON app.focus.FocusController. */
public class FocusController {
}
