package items;

/** Stand-in: SKELETON items.ItemKey. */
public class ItemKey {
}
