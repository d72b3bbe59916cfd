package D;

import java.util.concurrent.Executor;

/** Stand-in: CameraX's DirectExecutor under R8's name: runs each command at once on the calling thread. */
public class a_2 implements Executor {
    public static final a_2 INSTANCE = new a_2();

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
