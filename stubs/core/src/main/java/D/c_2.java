package D;

import java.util.concurrent.ScheduledExecutorService;

/** Stand-in: CameraX's scheduled executor (HandlerScheduledExecutorService) under R8's name. */
public interface c_2 extends ScheduledExecutorService {
}
