package app.util;

/** Stand-in: kotlin.collections' List.firstOrNull under another name. */
public final class Lists {
    private Lists() {
    }

    public static Object firstOrNull(java.util.List list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
