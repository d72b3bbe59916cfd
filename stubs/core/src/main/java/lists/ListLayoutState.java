package lists;

/** Stand-in: Compose foundation's LazyLayoutPrefetchState under a readable name (nothing is prefetched here). */
public class ListLayoutState {
}
