package registrar;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/** Stand-in: Play services' Tasks.call as Firebase Remote Config reaches it: runs callable on executor. */
public final class ConfigUpdateRegistrar {
    private ConfigUpdateRegistrar() {
    }

    public static com.google.android.gms.tasks.Task register(Executor executor, Callable callable) {
        return com.google.android.gms.tasks.Tasks.call(executor, callable);
    }
}
