package app.platform;

/** Stand-in: SKELETON app.platform.KeyboardControllerImpl. */
public class KeyboardControllerImpl {
}
