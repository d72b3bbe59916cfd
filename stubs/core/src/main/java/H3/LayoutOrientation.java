package H3;

/** Stand-in: Accompanist's flow-layout LayoutOrientation. */
public enum LayoutOrientation {
    Horizontal,
    Vertical
}
