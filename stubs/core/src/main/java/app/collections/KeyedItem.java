package app.collections;

/** Stand-in: the element type of a unique-key list, which groups its elements by key. */
public class KeyedItem {
    public final String key;

    public KeyedItem(String key) {
        this.key = key;
    }
}
