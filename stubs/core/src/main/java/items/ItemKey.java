package items;

/** Stand-in: the key of a lazy list item under a readable name (only a type the app passes along). */
public interface ItemKey {
}
