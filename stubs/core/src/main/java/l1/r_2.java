package l1;

/** Stand-in: Compose's LayoutCoordinates under R8's name (C = size, packed ints). */
public interface r_2 {
    long C();
}
