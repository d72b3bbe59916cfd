package H3;

/** Stand-in: SKELETON H3.LayoutOrientation. */
public class LayoutOrientation {
}
