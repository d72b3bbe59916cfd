package N1;

/**
 * Stand-in: androidx.concurrent's CallbackToFutureAdapter.Completer under R8's name: it resolves its future once;
 * {@code b} sets the value, {@code c} cancels, {@code d} fails it.
 */
public class i {
    public final l_2 future;

    public i(l_2 future) {
        this.future = future;
    }

    public boolean b(Object value) {
        return future.Y.set(value);
    }

    public boolean c() {
        return future.Y.cancel(true);
    }

    public boolean d(Throwable failure) {
        return future.Y.setException(failure);
    }
}
