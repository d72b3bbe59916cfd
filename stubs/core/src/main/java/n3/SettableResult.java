package n3;

/** Stand-in: WorkManager's SettableFuture under another name: a future set once, by value or failure. */
public final class SettableResult extends ResultFuture {
    @Override
    public boolean set(Object value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable throwable) {
        return super.setException(throwable);
    }
}
