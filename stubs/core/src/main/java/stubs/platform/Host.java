package stubs.platform;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

/**
 * Stand-in helper: the Android side of the composition that is composing now (its context and host view), which the
 * defaults of the platform CompositionLocals read.
 */
public final class Host {
    private Host() {
    }

    public static stubs.runtime.Composition composition() {
        androidx.compose.runtime.ComposerImpl c = stubs.runtime.Composition.composing();
        if (c == null) {
            throw new IllegalStateException("CompositionLocal read outside a composition");
        }
        return c.getComposition();
    }

    public static Context context() {
        return composition().getContext();
    }

    public static View view() {
        return composition().getHost();
    }

    /** The activity (or other lifecycle owner) the context wraps. */
    public static Object lifecycleOwner() {
        Context c = context();
        while (c instanceof ContextWrapper) {
            if (c instanceof android.app.Activity) {
                return c;
            }
            c = ((ContextWrapper) c).getBaseContext();
        }
        return context();
    }
}
