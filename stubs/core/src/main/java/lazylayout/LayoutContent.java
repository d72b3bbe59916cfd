package lazylayout;

/** Stand-in: Compose foundation's LazyLayoutItemProvider under a readable name: the items of a lazy layout. */
public interface LayoutContent {
    int getItemCount();
}
