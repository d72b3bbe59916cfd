package app.collections;

/** Stand-in: kotlin.collections' MutableList.removeAll(predicate) under another name. */
public final class CollectionOps {
    private CollectionOps() {
    }

    public static boolean removeAll(java.util.List list, kotlin.jvm.functions.Function1 predicate) {
        return list.removeIf(item -> (Boolean) predicate.invoke(item));
    }
}
