package app.platform;

/** Stand-in: the Android view hosting an embedded view of Compose UI under a readable name. */
public interface HostView {
}
