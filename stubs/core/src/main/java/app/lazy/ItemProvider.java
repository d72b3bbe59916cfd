package app.lazy;

/** Stand-in: Compose foundation's lazy item provider lambda holder under a readable name: its layout state. */
public class ItemProvider {
    public final lazylist.ListState state;

    public ItemProvider(lazylist.ListState state) {
        this.state = state;
    }
}
