package androidx.compose.ui.platform;

import androidx.compose.runtime.ComposerImpl;

/**
 * Stand-in: Compose UI's Android CompositionLocals: LocalConfiguration (a), LocalContext (b), LocalView (f),
 * LocalLifecycleOwner, and ProvideAndroidCompositionLocals (the a method), which provides them for an owner view.
 */
public final class AndroidCompositionLocals_androidKt {
    public static final C0.W0_2 a = stubs.platform.Locals.CONFIGURATION;
    public static final C0.W0_2 b = stubs.platform.Locals.CONTEXT;
    public static final C0.W0_2 f = stubs.platform.Locals.VIEW;
    public static final C0.W0_2 LocalLifecycleOwner = stubs.platform.Locals.LIFECYCLE_OWNER;

    private AndroidCompositionLocals_androidKt() {
    }

    public static C0.W0_2 getLocalLifecycleOwner() {
        return LocalLifecycleOwner;
    }

    public static C0.W0_2 getLocalContext() {
        return b;
    }

    public static C0.W0_2 getLocalView() {
        return f;
    }

    public static C0.W0_2 getLocalConfiguration() {
        return a;
    }

    /** ProvideAndroidCompositionLocals(owner, content). */
    public static void a(o1.u_2 owner, Object content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        android.content.Context context = owner.getContext();
        // Only configuration, context and view are provided; Compose also provides the lifecycle
        // owner, saved state registry and other locals here.
        c.startProviders(new Object[] {
            a.provides(context.getResources().getConfiguration()),
            b.provides(context),
            f.provides(owner)
        });
        stubs.ui.Ui.content(c, content);
        c.endProviders();
    }
}
