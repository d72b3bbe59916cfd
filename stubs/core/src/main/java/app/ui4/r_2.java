package app.ui4;

/**
 * Stand-in: Guava's Preconditions message helpers under R8's name: {@code k(index, size, desc)} is the message of a
 * bad position index (badPositionIndex).
 */
public final class r_2 {
    private r_2() {
    }

    public static String k(int index, int size, String desc) {
        if (index < 0) {
            return desc + " (" + index + ") must not be negative";
        }
        if (size < 0) {
            throw new IllegalArgumentException("negative size: " + size);
        }
        return desc + " (" + index + ") must not be greater than size (" + size + ")";
    }
}
