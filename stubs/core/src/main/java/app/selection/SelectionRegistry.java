package app.selection;

/** Stand-in: Compose foundation's SelectionRegistrar under a readable name: the positions of selectables. */
public class SelectionRegistry {
    public final java.util.Map<Object, Object> positions = new java.util.HashMap<>();
}
