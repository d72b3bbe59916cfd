package util;

/** Stand-in: Kotlin's collection functions (CollectionsKt, MapsKt, ArraysKt) under another name (see {@link stubs.KtCollections}). */
public final class CollectionUtils extends stubs.KtCollections {
    private CollectionUtils() {
    }
}
