package app.ui4;

/**
 * Stand-in: Compose's Constraints.Companion helpers under another name: {@code a} = Constraints(minWidth, maxWidth,
 * minHeight, maxHeight) as a packed value (see stubs.ui.Units), {@code c} = maxAllowedForSize, the largest other
 * dimension Compose can pack beside a dimension of the given size.
 */
public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return stubs.ui.Units.constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static int c(int size) {
        if (size < 8191) {
            return 262143;
        }
        if (size < 32767) {
            return 65535;
        }
        if (size < 65535) {
            return 32767;
        }
        if (size < 262143) {
            return 8191;
        }
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }
}
