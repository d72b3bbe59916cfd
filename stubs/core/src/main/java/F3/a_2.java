package F3;

/**
 * Stand-in: Material3's WindowWidthSizeClass breakpoints under R8's name: the least width in dp of a class (Compact 0,
 * Medium 600, Expanded 840).
 */
public final class a_2 {
    private a_2() {
    }

    public static float a(int sizeClass) {
        switch (sizeClass) {
            case 2:
                return 840f;
            case 1:
                return 600f;
            default:
                return 0f;
        }
    }
}
