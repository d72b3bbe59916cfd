package A5;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * Stand-in: a merged lambda class of Firebase (kind picks the body). Kind 20 is the continuation of
 * FirebaseRemoteConfig.setDefaultsAsync (the put's result is dropped); kind 11 is the schedule callback of ML Kit's
 * log sender, which ignores the outcome.
 */
public final class a_2 implements SuccessContinuation, app.lesson.TransportCallback {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Task then(Object result) {
        return Tasks.forResult(null);
    }

    @Override
    public void onResult(Exception error) {
    }
}
