package app.collections;

/** Stand-in: kotlin.collections' EmptyMap under another name. */
public final class EmptyMap {
    public static final java.util.Map INSTANCE = java.util.Collections.emptyMap();

    private EmptyMap() {
    }
}
