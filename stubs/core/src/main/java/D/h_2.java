package D;

/**
 * Stand-in: Material3's WindowHeightSizeClass breakpoints under R8's name: the least height in dp of a class (Compact
 * 0, Medium 480, Expanded 900).
 */
public final class h_2 {
    private h_2() {
    }

    public static float a(int sizeClass) {
        switch (sizeClass) {
            case 2:
                return 900f;
            case 1:
                return 480f;
            default:
                return 0f;
        }
    }
}
