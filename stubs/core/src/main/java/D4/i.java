package D4;

import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Stand-in: Play services' TaskCompletionSource under R8's name (the one concrete class); also reached as
 * tasks.ReportCallback (setResult/setException), D4.ReportCallback (reportError) and app.taskapi.TaskSource
 * (setError).
 */
public class i extends TaskCompletionSource implements tasks.ReportCallback, ReportCallback, app.taskapi.TaskSource {
    public i() {
    }

    @Override
    public final void reportError(Exception exception) {
        setException(exception);
    }

    @Override
    public final void setError(Exception exception) {
        setException(exception);
    }
}
