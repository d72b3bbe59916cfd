package N6;

/** Stand-in: Kotlin's CollectionsKt (Iterables.kt) under R8's name: {@code l} = collectionSizeOrDefault. */
public final class n_2 {
    private n_2() {
    }

    public static int l(Iterable iterable, int defaultSize) {
        return stubs.KtCollections.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return stubs.KtCollections.collectionSizeOrDefault(iterable, defaultSize);
    }
}
