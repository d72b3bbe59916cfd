package i0;

/** Stand-in: Compose foundation's Orientation under R8's name. */
public enum b0_2 {
    Vertical,
    Horizontal
}
