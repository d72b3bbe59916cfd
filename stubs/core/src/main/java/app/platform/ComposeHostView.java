package app.platform;

/** Stand-in: SKELETON app.platform.ComposeHostView. */
public class ComposeHostView {
}
