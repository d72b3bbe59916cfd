package D;

import java.util.concurrent.ScheduledExecutorService;

/** Stand-in: a ScheduledExecutorService under R8's name (the one class is {@link TaskExecutor}). */
public interface c_2 extends ScheduledExecutorService {
}
