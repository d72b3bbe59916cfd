package app.ui4;

import java.util.concurrent.Executor;

/** Stand-in: CameraX's CameraXExecutors.directExecutor under R8's name ({@code a}): runs each task on the caller. */
public final class E2_2 {
    private E2_2() {
    }

    public static Executor a() {
        return Runnable::run;
    }
}
