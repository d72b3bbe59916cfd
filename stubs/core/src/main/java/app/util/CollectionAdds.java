package app.util;

/** Stand-in: kotlin.collections' MutableCollection.addAll(Iterable) under another name. */
public final class CollectionAdds {
    private CollectionAdds() {
    }

    /**
     * Always adds the items one by one, unlike Kotlin, which hands a Collection argument to
     * target.addAll.
     */
    public static boolean addAll(Iterable items, java.util.Collection target) {
        boolean changed = false;
        for (Object item : items) {
            changed |= target.add(item);
        }
        return changed;
    }
}
