package N6;

/**
 * Stand-in: Kotlin's kotlin.collections.CollectionsKt under another name (see {@link stubs.KtCollections}), with
 * R8's {@code j} = shuffled.
 */
public final class CollectionsKt extends stubs.KtCollections {
    private CollectionsKt() {
    }

    public static java.util.List j(Iterable iterable) {
        return shuffled(iterable);
    }
}
