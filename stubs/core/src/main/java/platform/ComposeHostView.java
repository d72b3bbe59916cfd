package platform;

/** Stand-in: SKELETON platform.ComposeHostView. */
public class ComposeHostView {
}
