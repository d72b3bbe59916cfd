package items;

/** Stand-in: SKELETON items.ItemSource. */
public class ItemSource {
}
