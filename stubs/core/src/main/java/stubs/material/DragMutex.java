package stubs.material;

/** Stand-in helper: the drag mutex of a swipeable state; a drag block runs at once ({@code b} = drag). */
public final class DragMutex {
    public Object b(Object block, Object continuation) {
        return stubs.Fn.call(block, this, continuation);
    }
}
