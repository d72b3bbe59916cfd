package platform;

/** Stand-in: SKELETON platform.LinkOpener. */
public class LinkOpener {
}
