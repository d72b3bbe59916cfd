package app.ui5;

/**
 * Stand-in: androidx.activity-compose's rememberLauncherForActivityResult under R8's name ({@code a}): a launcher
 * registered with the activity's result registry under a key kept for this place in the composition; each
 * composition registers the current callback again, so the result reaches the latest one.
 */
public final class H5 {
    private H5() {
    }

    public static d.f_2 a(g.a_2 contract, Object onResult, Object composer) {
        String key = stubs.lazy.Lazy.remember(composer, () -> "launcher:" + java.util.UUID.randomUUID());
        stubs.activity.ResultRegistry registry = stubs.activity.ResultRegistry.from(stubs.platform.Host.context());
        if (registry == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        // Never unregistered here, unlike activity-compose, which unregisters when it leaves the
        // composition.
        d.f_2 registered = registry.register(key, contract, onResult);
        return stubs.lazy.Lazy.remember(composer, () -> registered);
    }
}
