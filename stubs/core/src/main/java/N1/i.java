package N1;

/**
 * Stand-in: androidx.concurrent's CallbackToFutureAdapter.Completer under R8's name: sets the future it was made for
 * ({@code b}: set, {@code c}: setCancelled, {@code d}: setException; complete and fail are b and d under the
 * ResultCompleter names); each answers whether it completed the future.
 */
public final class i implements ResultCompleter {
    /**
     * An unset completer never fails its future when collected, unlike CallbackToFutureAdapter's.
     */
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

    public boolean d(Throwable throwable) {
        return future.Y.setException(throwable);
    }

    @Override
    public boolean complete(Object value) {
        return b(value);
    }

    @Override
    public boolean fail(Throwable throwable) {
        return d(throwable);
    }
}
