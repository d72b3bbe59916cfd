package j5;

import java.util.concurrent.Executor;

/** Stand-in: Guava's ListenableFuture (j5.b_2) under another name: whenDone is addListener. */
public interface ResultFuture extends b_2 {
    default void whenDone(Runnable listener, Executor executor) {
        a(listener, executor);
    }
}
