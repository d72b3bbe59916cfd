package grid;

/**
 * Stand-in: Compose foundation's GridCells under a readable name: the sizes of a grid's columns for the width
 * available.
 */
public interface SpanProvider {
    java.util.List<Integer> calculateCellSizes(Object density, int availableSize, int spacing);
}
