package registry;

/** Stand-in: Compose's SaveableStateRegistry implementation under a readable name: its entries by key. */
public class KeyedRegistry {
    public final Object entries;

    public KeyedRegistry(Object entries) {
        this.entries = entries;
    }
}
