package app.executor;

/** Stand-in: CameraX's main-thread executor (HandlerScheduledExecutorService, D.TaskExecutor) under another name. */
public interface TaskExecutor extends java.util.concurrent.ScheduledExecutorService {
}
