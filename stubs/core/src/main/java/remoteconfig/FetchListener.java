package remoteconfig;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;

/** Stand-in: the continuation of FirebaseRemoteConfig.fetchAndActivate: once the fetch succeeds, activate. */
public final class FetchListener implements SuccessContinuation {
    public final X5.c_2 remoteConfig;

    public FetchListener(X5.c_2 remoteConfig) {
        this.remoteConfig = remoteConfig;
    }

    @Override
    public Task then(Object unusedFetchResponse) {
        return remoteConfig.activate();
    }
}
