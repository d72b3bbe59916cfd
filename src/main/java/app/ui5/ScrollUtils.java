/*
 * Chooses a scroll handler from an integer mode, and keeps a tracker's stored offset equal to the
 * summed offsets of a view's ancestors.
 */
package app.ui5;

import android.view.View;
import android.view.ViewParent;

import java.lang.reflect.Field;

import config.ScrollConfig;
import geometry.ViewGeometry;
import geometry.ViewGeometryUtils;
import scroll.NoOpScrollHandler;
import scroll.ScrollTracker;
import scroll.SmoothScrollHandler;

public abstract class ScrollUtils {
    /**
     * Only 1 selects SmoothScrollHandler; 0 and every other value give a NoOpScrollHandler.
     */
    public static ScrollHandler createScrollHandler(int i) {
        if (i == 0) {
            return new NoOpScrollHandler();
        } else if (i != 1) {
            return new NoOpScrollHandler();
        } else {
            return new SmoothScrollHandler();
        }
    }

    public static void updateScrollOffset(View view, ScrollTracker tracker) {
        ScrollConfig config = tracker.state.config;
        if (config != null && config.enabled) {
            float totalOffset = 0.0f;
            // Walks up the parents, adding offsetOf for each ancestor View. It stops at the first
            // parent that is not a View, and the view's own offset is not included.
            for (ViewParent current = view.getParent(); current instanceof View; current = ((View) current).getParent()) {
                View currentView = (View) current;
                Field field = ViewGeometry.cachedField;
                totalOffset += ViewGeometryUtils.offsetOf(currentView);
            }
            // Writes and refreshes only when the sum differs, so repeated calls on an unchanged
            // layout do nothing. A null or disabled config skips the walk entirely.
            if (tracker.state.offset != totalOffset) {
                tracker.state.offset = totalOffset;
                tracker.refresh();
            }
        }
    }
}
