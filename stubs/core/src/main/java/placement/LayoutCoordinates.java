package placement;

/** Stand-in: Compose's LayoutCoordinates under another name (the size, packed ints). */
public interface LayoutCoordinates {
    long getSize();
}
