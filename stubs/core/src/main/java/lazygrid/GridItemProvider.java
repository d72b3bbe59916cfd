package lazygrid;

/** Stand-in: Compose foundation's LazyGridItemProvider under a readable name: composes the item at an index. */
public interface GridItemProvider extends o0.H_2 {
}
