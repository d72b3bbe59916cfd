package N6;

/** Stand-in: Kotlin's CollectionsKt under R8's name: {@code n} = toCollection. */
public final class r_2 {
    private r_2() {
    }

    public static java.util.Collection n(Iterable iterable, java.util.Collection destination) {
        return stubs.KtCollections.toCollection(iterable, destination);
    }
}
