package app.concurrent;

/** Stand-in: androidx.concurrent's ResolvableFuture under another name, over java.util.concurrent.CompletableFuture. */
public class ResultFuture extends java.util.concurrent.CompletableFuture<Object> {
    public boolean set(Object value) {
        return complete(value);
    }

    public boolean setException(Throwable error) {
        return completeExceptionally(error);
    }
}
