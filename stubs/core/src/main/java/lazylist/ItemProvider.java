package lazylist;

/** Stand-in: Compose foundation's LazyListItemProvider under a readable name: composes the item at an index. */
public interface ItemProvider extends o0.H_2 {
}
