package app.platform;

/** Stand-in: SKELETON app.platform.AccessibilityHelper. */
public class AccessibilityHelper {
}
