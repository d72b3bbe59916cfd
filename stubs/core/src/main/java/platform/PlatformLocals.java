package platform;

/** Stand-in: SKELETON platform.PlatformLocals. */
public class PlatformLocals {
}
