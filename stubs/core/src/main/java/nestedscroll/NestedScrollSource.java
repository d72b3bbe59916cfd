package nestedscroll;

/**
 * Stand-in: Compose UI's NestedScrollConnection under a readable name. Nothing scrolls by touch here, so no
 * stand-in calls it; its one method is what the app's connections implement (onPostScroll: available, consumed,
 * source).
 */
public interface NestedScrollSource {
    default long consumeScroll(long available, long consumed, int source) {
        return 0L;
    }
}
