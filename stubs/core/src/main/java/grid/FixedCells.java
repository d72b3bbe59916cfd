package grid;

/** Stand-in: Compose foundation's GridCells.Fixed under a readable name: a fixed number of columns. */
public final class FixedCells implements androidx.compose.foundation.lazy.grid.GridCells {
    public final int count;

    public FixedCells(int count) {
        if (count <= 0) {
            throw new IllegalArgumentException("Provided count " + count + " should be larger than zero");
        }
        this.count = count;
    }

    @Override
    public java.util.List<Integer> calculateCellSizes(Object density, int availableSize, int spacing) {
        return stubs.lazy.GridSizes.split(availableSize, count, spacing);
    }
}
