package app.platform;

/** Stand-in: SKELETON app.platform.KeyboardController. */
public class KeyboardController {
}
