package E;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

/** Stand-in: CameraX's Futures under R8's name: {@code f} is propagate (a future's outcome handed to a completer). */
public final class l_2 {
    private l_2() {
    }

    public static void f(j5.b_2 future, N1.i completer) {
        future.a(() -> {
            try {
                completer.b(future.get());
            } catch (CancellationException e) {
                completer.c();
            } catch (ExecutionException e) {
                completer.d(e.getCause());
            } catch (InterruptedException e) {
                completer.d(e);
            }
        }, Runnable::run);
    }
}
