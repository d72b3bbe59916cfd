package r6;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Supplier;

/**
 * Stand-in: ML Kit's text recognizer component under R8's name: {@code a} keeps one recognition task per options
 * ({@code a.y(options)}), {@code b.a.get()} gives the executor recognition runs on (one background thread, as
 * ML Kit's background executor).
 */
public final class f_2 {
    public final TaskMap a = new TaskMap();
    public final ExecutorSelector b = new ExecutorSelector();

    /** The tasks, one per options, made on first use. */
    public static final class TaskMap {
        private final Map<Object, a_2> tasks = new HashMap<>();

        public synchronized Object y(Object options) {
            return tasks.computeIfAbsent(options, o -> new a_2((s6.a_2) o));
        }
    }

    /** The executor recognition runs on. */
    public static final class ExecutorSelector {
        private static final ExecutorService BACKGROUND = Executors.newSingleThreadExecutor(r -> {
            Thread t = new Thread(r, "mlkit-text");
            t.setDaemon(true);
            return t;
        });

        public final Supplier<Executor> a = () -> BACKGROUND;
    }
}
