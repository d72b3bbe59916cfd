package x5;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/**
 * Stand-in: Play services' completion relay (a merged lambda class, kind picks the body). Kind 2 copies the outcome
 * of the task it is told about into its TaskCompletionSource: the result, or the exception (a canceled task fails it
 * with a CancellationException).
 */
public final class ResultRelay implements OnCompleteListener {
    public final Object target;
    public final int kind;

    public ResultRelay(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onComplete(Task task) {
        D4.i source = (D4.i) target;
        if (task.isCanceled()) {
            source.trySetException(new java.util.concurrent.CancellationException("Task was canceled"));
        } else if (task.getException() != null) {
            source.trySetException(task.getException());
        } else {
            source.trySetResult(task.getResult());
        }
    }
}
