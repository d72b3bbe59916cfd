package timing;

/**
 * Stand-in: Compose UI's NestedScrollConnection under another name: onPreFling (mark: the velocity it consumes, boxed)
 * and onPreScroll (elapsed: the offset it consumes, packed). Nothing scrolls by touch here, so no caller invokes them.
 */
public interface TimeSource {
    Object mark(long available, coroutines.Continuation continuation);

    long elapsed(long available, int source);
}
