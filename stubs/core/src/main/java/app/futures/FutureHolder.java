package app.futures;

/** Stand-in: the holder of a future completed from a coroutine job (androidx.concurrent's futures adapter). */
public class FutureHolder {
    public final app.concurrent.ResultFuture future = new app.concurrent.ResultFuture();
}
