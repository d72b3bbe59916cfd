package N6;

/** Stand-in: Kotlin's CollectionsKt (MutableCollectionsJVM.kt) under R8's name: {@code m} = sortWith. */
public final class q_2 {
    private q_2() {
    }

    public static void m(java.util.List list, java.util.Comparator comparator) {
        stubs.KtCollections.sortWith(list, comparator);
    }
}
