package n0;

/** Stand-in: Compose foundation's GridCells.Adaptive under R8's name: as many columns as fit minSize (dp). */
public final class a_2 implements grid.SpanProvider {
    /**
     * No equals or hashCode here, unlike Compose's Adaptive, which compares minSize.
     */
    public final float a;

    public a_2(float minSize) {
        if (minSize <= 0) {
            throw new IllegalArgumentException("Provided min size " + minSize + " should be larger than zero.");
        }
        this.a = minSize;
    }

    @Override
    public java.util.List<Integer> calculateCellSizes(Object density, int availableSize, int spacing) {
        int minSizePx = Math.round(a * stubs.lazy.GridSizes.densityOf(density));
        int count = Math.max((availableSize + spacing) / (minSizePx + spacing), 1);
        return stubs.lazy.GridSizes.split(availableSize, count, spacing);
    }
}
