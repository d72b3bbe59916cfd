package tasks;

import java.util.concurrent.Executor;

/** Stand-in: Play services' Task under the name MainActivity uses (implemented by com.google.android.gms.tasks.Task). */
public interface Task {
    com.google.android.gms.tasks.Task continueWithTask(Executor executor, D4.a_2 continuation);

    com.google.android.gms.tasks.Task onSuccessTask(Executor executor, com.google.android.gms.tasks.SuccessContinuation continuation);
}
