package N6;

import java.util.List;
import stubs.KtCollections;

/**
 * Stand-in: Kotlin's CollectionsKt (Collections.kt) under R8's name: {@code f} = listOf(vararg), {@code e} =
 * listOf(element), {@code g} = mutableListOf(vararg), {@code d} = lastIndex, {@code j} = shuffled, {@code k} =
 * throwIndexOverflow.
 */
public final class m_2 {
    private m_2() {
    }

    public static List f(Object... elements) {
        return KtCollections.listOf(elements);
    }

    public static List e(Object element) {
        return KtCollections.listOf(element);
    }

    public static java.util.ArrayList g(Object... elements) {
        return KtCollections.mutableListOf(elements);
    }

    public static int d(List list) {
        return KtCollections.lastIndex(list);
    }

    public static List j(Iterable iterable) {
        return KtCollections.shuffled(iterable);
    }

    public static void k() {
        KtCollections.throwIndexOverflow();
    }

    public static void throwIndexOverflow() {
        KtCollections.throwIndexOverflow();
    }
}
