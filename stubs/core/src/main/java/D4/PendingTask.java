package D4;

import java.util.concurrent.Executor;

/** Stand-in: Play services' Task under another name; whenComplete is addOnCompleteListener. */
public interface PendingTask {
    com.google.android.gms.tasks.Task whenComplete(Executor executor, com.google.android.gms.tasks.OnCompleteListener listener);
}
