package j5;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/** Stand-in: Guava's ListenableFuture under R8's name: a Future whose listeners ({@code a}: addListener) run on completion. */
public interface b_2 extends Future {
    void a(Runnable listener, Executor executor);
}
