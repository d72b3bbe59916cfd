/*
 * Serves both as a builder driven by a container and as a failure handler. k asks C5.c_2 for the
 * set registered under ScreenHost and returns a new ModelPreloadTask when that set is empty. s
 * logs a preload exception through VisionLogger.LOGGER.
 */
package app.ui2;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

import r5.p_2;

public final class ModelPreloadTask implements D4.e, r5.c_2 {
    public static final ModelPreloadTask PRIMARY = new ModelPreloadTask();
    public static final ModelPreloadTask SECONDARY = new ModelPreloadTask();

    @Override
    public Object k(C5.c_2 container) {
        Set set = container.d(p_2.a(ScreenHost.class));
        ModelPreloadTask task = new ModelPreloadTask();
        new HashMap<>();
        new HashMap<>();
        Iterator iterator = set.iterator();
        // No registered entry can be of the expected type.
        if (iterator.hasNext()) {
            iterator.next().getClass();
            throw new ClassCastException();
        }
        return task;
    }

    @Override
    public void s(Exception exception) {
        VisionLogger.LOGGER.n("MobileVisionBase", "Error preloading model resource", exception);
    }
}
