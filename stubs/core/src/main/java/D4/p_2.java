package D4;

import java.util.concurrent.Executor;

/** Stand-in: Play services' Task under R8's name (implemented by com.google.android.gms.tasks.Task). */
public interface p_2 {
    /** addOnFailureListener, listener first. */
    com.google.android.gms.tasks.Task b(callbacks.FailureHandler listener, Executor executor);

    /** onSuccessTask. */
    com.google.android.gms.tasks.Task j(Executor executor, com.google.android.gms.tasks.SuccessContinuation continuation);
}
