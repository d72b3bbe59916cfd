package r6;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.Closeable;
import java.util.concurrent.Executor;

/**
 * Stand-in: ML Kit's TextRecognizer (TextRecognizerImpl under R8's name). process(image) recognises the image on
 * the recognizer's executor; its task completes with the Text, or fails with the error (then listeners run on the
 * main looper, as Play services tasks do). After close, process fails.
 */
public final class e implements Closeable {
    private final a_2 task;
    private final Executor executor;
    private final app.ui5.K7_2 logger;
    private final s6.a_2 options;
    private volatile boolean closed;

    public e(a_2 task, Executor executor, app.ui5.K7_2 logger, s6.a_2 options) {
        this.task = task;
        this.executor = executor;
        this.logger = logger;
        this.options = options;
    }

    public Task process(n6.a_2 image) {
        if (closed) {
            // ML Kit fails a closed detector's task with an MlKitException of code UNAVAILABLE,
            // not an IllegalStateException.
            return Tasks.forException(new IllegalStateException("This detector is already closed!"));
        }
        return Tasks.call(executor, () -> {
            com.google.mlkit.vision.text.Text text = task.run(image);
            logger.log(text.getTextBlocks().size());
            return text;
        });
    }

    @Override
    public void close() {
        closed = true;
    }
}
