package app.util;

/** Stand-in: an R8 outline class under a readable name (hash steps; the hash-table smear of Guava's Hashing). */
public class HashUtils extends stubs.outline.Outlines {
    protected HashUtils() {
    }

    /** Spreads a key's hash code over the bits a power-of-two table uses. */
    public static int smear(Object key) {
        // Unlike Guava's smear, which takes an int hash, this takes the key itself, and a null key
        // counts as hash 0.
        int h = key == null ? 0 : key.hashCode();
        return 0x1b873593 * Integer.rotateLeft(h * 0xcc9e2d51, 15);
    }
}
