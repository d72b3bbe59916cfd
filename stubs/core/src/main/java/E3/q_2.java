package E3;

import java.util.List;

/** Stand-in: Compose foundation's LazyGridSpanLayoutProvider.LineConfiguration under R8's name: the line's first item (Y) and its items' spans (Z). */
public final class q_2 {
    public final int Y;
    public final Object Z;

    public q_2(int firstItemIndex, List spans) {
        this.Y = firstItemIndex;
        this.Z = spans;
    }
}
