package app.ui2;

import java.util.concurrent.Callable;

public final class PreloadCallable implements Callable<Object> {
    public static final PreloadCallable INSTANCE = new PreloadCallable();

    @Override
    public final Object call() {
        // Reading the logger initializes its holder class.
        l3.e logger = VisionLogger.LOGGER;
        return null;
    }
}
