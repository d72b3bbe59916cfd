package N6;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import stubs.KtCollections;

/**
 * Stand-in: Kotlin's CollectionsKt (_Collections.kt) under R8's name, handing on to the real functions:
 * {@code u}/{@code t} = first, {@code B} = last, {@code x(i, l)} = getOrNull, {@code r(i, it)} = elementAt,
 * {@code P} = toList (as a mutable copy), {@code Q} = toMutableList (an ArrayList, as the callers use it), {@code T} = toSet, {@code S} = distinct, {@code L} = sortedWith,
 * {@code M} = take, {@code K} = reversed, {@code J} = random, {@code H} = plus, {@code A} = joinToString$default.
 */
public final class l_2 {
    private l_2() {
    }

    public static Object u(List list) {
        return KtCollections.first(list);
    }

    public static Object t(Iterable iterable) {
        return KtCollections.first(iterable);
    }

    public static Object B(List list) {
        return KtCollections.last(list);
    }

    public static Object x(int index, List list) {
        return KtCollections.getOrNull(list, index);
    }

    public static Object r(int index, Iterable iterable) {
        return KtCollections.elementAt(iterable, index);
    }

    /**
     * Always a mutable copy in this stub, whereas Kotlin's toList gives a shared empty list or a
     * read-only singleton for zero or one element.
     */
    public static List P(Iterable iterable) {
        return KtCollections.toMutableList(iterable);
    }

    public static List P(Collection collection) {
        return KtCollections.toMutableList(collection);
    }

    public static java.util.ArrayList Q(Iterable iterable) {
        return KtCollections.toMutableList(iterable);
    }

    public static java.util.Set T(Iterable iterable) {
        return KtCollections.toSet(iterable);
    }

    public static List S(Iterable iterable) {
        return KtCollections.distinct(iterable);
    }

    public static List L(Iterable iterable, Comparator comparator) {
        return KtCollections.sortedWith(iterable, comparator);
    }

    public static List M(Iterable iterable, int n) {
        return KtCollections.take(iterable, n);
    }

    public static List K(Iterable iterable) {
        return KtCollections.reversed(iterable);
    }

    public static Object J(Collection collection, Object random) {
        return KtCollections.random(collection, random);
    }

    public static List H(Collection collection, Iterable elements) {
        return KtCollections.plus(collection, elements);
    }

    public static String A(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            int limit, Object transform, int mask) {
        return KtCollections.joinToString(iterable, separator, prefix, postfix, limit, transform, mask);
    }
}
