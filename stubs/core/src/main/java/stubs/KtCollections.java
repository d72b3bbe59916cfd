package stubs;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in helper: Kotlin's collection functions (kotlin.collections CollectionsKt, MapsKt, ArraysKt) under the
 * readable names the app calls, handing on to the real ones. The readable names of these bags extend this; the
 * bags under R8's names (N6.*) call it. Pairs of every Pair name are taken (kotlin.Pair and the tuples.Pair chain).
 */
public class KtCollections {
    protected KtCollections() {
    }

    // --- pairs ---

    public static kotlin.Pair toKotlinPair(Object pair) {
        if (pair instanceof kotlin.Pair) return (kotlin.Pair) pair;
        tuples.Pair p = (tuples.Pair) pair;
        return new kotlin.Pair(p.first, p.second);
    }

    // --- lists ---

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOfArray(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List fromArray(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List of(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static ArrayList mutableListOf(Object... elements) {
        return new ArrayList(CollectionsKt.mutableListOf(elements));
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object first(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static Object getOrNull(List list, int index) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static Object elementAt(Iterable iterable, int index) {
        return CollectionsKt.elementAt(iterable, index);
    }

    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** toMutableList(Collection): Kotlin's makes an ArrayList of the elements, which callers read as one. */
    public static java.util.ArrayList toMutableList(Collection collection) {
        return new java.util.ArrayList(collection);
    }

    public static ArrayList toMutableList(Iterable iterable) {
        return (ArrayList) CollectionsKt.toCollection(iterable, new ArrayList());
    }

    public static ArrayList toArrayList(Iterable iterable) {
        return (ArrayList) CollectionsKt.toCollection(iterable, new ArrayList());
    }

    public static int[] toIntArray(Collection collection) {
        return CollectionsKt.toIntArray(collection);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static java.util.Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static List distinct(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    public static List sorted(Iterable iterable) {
        return CollectionsKt.sorted((Iterable<Comparable>) iterable);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static void sortWith(List list, Comparator comparator) {
        CollectionsKt.sortWith(list, comparator);
    }

    public static List reversed(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    public static List take(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    public static List shuffled(Iterable iterable) {
        return CollectionsKt.shuffled(iterable);
    }

    public static Object random(Collection collection, Object random) {
        return CollectionsKt.random(collection, (kotlin.random.Random) random);
    }

    public static Object randomElement(Collection collection, Object random) {
        return CollectionsKt.random(collection, (kotlin.random.Random) random);
    }

    public static java.util.ArrayList plus(Collection collection, Iterable elements) {
        return new java.util.ArrayList(CollectionsKt.plus(collection, elements));
    }

    public static Collection toCollection(Iterable iterable, Collection destination) {
        return CollectionsKt.toCollection(iterable, destination);
    }

    /** Adds every element of the first to the second and returns the second (Iterable.toCollection/toHashSet). */
    public static Collection removeAll(Iterable iterable, Collection destination) {
        return CollectionsKt.toCollection(iterable, destination);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /**
     * joinToString$default(iterable, separator, prefix, postfix, limit, transform, mask): the mask bits of
     * Kotlin's joinToString (1 separator, 2 prefix, 4 postfix, 8 limit, 32 transform) leave a parameter to its
     * default.
     */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, int limit, Object transform, int mask) {
        if ((mask & 1) != 0) separator = ", ";
        if ((mask & 2) != 0) prefix = "";
        if ((mask & 4) != 0) postfix = "";
        if ((mask & 8) != 0) limit = -1;
        if ((mask & 32) != 0) transform = null;
        // The truncated text is fixed here at "...", Kotlin's default; Kotlin's joinToString takes
        // it as a parameter, left to its default by bit 16 of the mask.
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, limit, "...", (Function1) transform);
    }

    public static String join(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            int limit, Object transform, int mask) {
        return joinToString(iterable, separator, prefix, postfix, limit, transform, mask);
    }

    // --- maps ---

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map mapOf(Object... pairs) {
        kotlin.Pair[] kp = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) kp[i] = toKotlinPair(pairs[i]);
        return MapsKt.mapOf(kp);
    }

    public static Map toMap(Iterable pairs) {
        ArrayList kp = new ArrayList();
        for (Object p : pairs) kp.add(toKotlinPair(p));
        return MapsKt.toMap((Iterable) kp);
    }

    public static Map toMap(Map map) {
        return MapsKt.toMap(map);
    }

    public static LinkedHashMap toMutableMap(Map map) {
        return new LinkedHashMap(map);
    }
}
