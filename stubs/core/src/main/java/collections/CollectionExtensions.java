package collections;

/** Stand-in: Kotlin's collection functions (CollectionsKt, MapsKt, ArraysKt) under another name (see {@link stubs.KtCollections}). */
public final class CollectionExtensions extends stubs.KtCollections {
    private CollectionExtensions() {
    }
}
