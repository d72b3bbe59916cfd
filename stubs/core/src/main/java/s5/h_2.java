package s5;

import java.util.concurrent.Executor;

/** Stand-in: Firebase's direct executor (FirebaseExecutors.directExecutor) under R8's name: runs on the caller's thread. */
public final class h_2 implements Executor {
    public static final h_2 INSTANCE = new h_2();

    private h_2() {
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
