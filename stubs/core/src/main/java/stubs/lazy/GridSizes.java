package stubs.lazy;

import java.util.ArrayList;
import java.util.List;

/** Stand-in helper: column sizes of a lazy grid (as Compose's calculateCellsCrossAxisSizeImpl splits them). */
public final class GridSizes {
    private GridSizes() {
    }

    public static List<Integer> split(int gridSize, int slotCount, int spacing) {
        int gridSizeWithoutSpacing = gridSize - spacing * (slotCount - 1);
        int slotSize = gridSizeWithoutSpacing / slotCount;
        int remainingPixels = gridSizeWithoutSpacing % slotCount;
        ArrayList<Integer> sizes = new ArrayList<>(slotCount);
        for (int i = 0; i < slotCount; i++) {
            sizes.add(slotSize + (i < remainingPixels ? 1 : 0));
        }
        return sizes;
    }

    /** The pixels per dp of a Density (read by its getDensity()), or of the device when it gives none. */
    public static float densityOf(Object density) {
        if (density != null) {
            try {
                Object d = density.getClass().getMethod("getDensity").invoke(density);
                if (d instanceof Number) {
                    return ((Number) d).floatValue();
                }
            } catch (ReflectiveOperationException ignored) {
                // not a Density with getDensity(): fall back to the device's
            }
        }
        return android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }
}
