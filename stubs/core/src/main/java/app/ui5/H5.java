package app.ui5;

import androidx.compose.runtime.ComposerImpl;

/**
 * Stand-in: activity-compose's rememberLauncherForActivityResult(contract, onResult) under R8's name (a). The
 * launcher is registered once per call site with the activity's result registry (stubs.activity.ResultRegistry)
 * and kept by the composition; a result goes to the onResult of the latest composition.
 */
public final class H5 {
    private static int nextKey;

    private H5() {
    }

    public static d.f_2 a(g.a_2 contract, Object onResult, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof Registered)) {
            android.content.Context context = c.getComposition().getContext();
            stubs.activity.ResultRegistry registry = stubs.activity.ResultRegistry.from(context);
            if (registry == null) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            Registered registered = new Registered();
            registered.launcher = registry.register("ActivityResultRegistry#" + (nextKey++), contract, registered);
            remembered = registered;
            c.updateRememberedValue(remembered);
        }
        Registered registered = (Registered) remembered;
        registered.onResult = onResult;
        return registered.launcher;
    }

    /** The registration a call site keeps: its launcher, and the onResult of the latest composition. */
    private static final class Registered implements kotlin.jvm.functions.Function1 {
        d.f_2 launcher;
        Object onResult;

        @Override
        public Object invoke(Object result) {
            if (onResult != null) {
                ((kotlin.jvm.functions.Function1) onResult).invoke(result);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
