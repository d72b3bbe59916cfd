package grid;

/** Stand-in: Compose foundation's LazyGridSlots under a readable name: the columns' sizes and positions. */
public final class GridPlacement {
    public final int[] sizes;
    public final int[] positions;

    public GridPlacement(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
