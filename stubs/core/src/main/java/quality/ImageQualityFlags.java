package quality;

import java.util.Set;

/**
 * Stand-in: Material3's WindowWidthSizeClass companion under a renamed name: {@code VALUES} its default size classes
 * (Compact 0, Medium 1, Expanded 2; the value class is an int).
 */
public final class ImageQualityFlags {
    public static final Set VALUES = Set.of(0, 1, 2);

    private ImageQualityFlags() {
    }
}
