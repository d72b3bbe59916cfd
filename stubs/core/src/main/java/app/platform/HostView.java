package app.platform;

/** Stand-in: SKELETON app.platform.HostView. */
public class HostView {
}
