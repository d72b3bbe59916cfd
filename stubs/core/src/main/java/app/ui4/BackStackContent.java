package app.ui4;

import androidx.compose.runtime.ComposerImpl;

/**
 * Stand-in: navigation-compose's NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content) under the app's
 * name: composes content with the entry as ViewModelStoreOwner and LifecycleOwner, inside the holder's
 * SaveableStateProvider keyed by the entry's id.
 */
public final class BackStackContent {
    private static final int KEY = 1840287014;

    private BackStackContent() {
    }

    public static void Content(navigation.BackStackEntry entry, saveable.SaveableState saveableStateHolder,
            Object content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(KEY);
        c.startProviders(new Object[] {E2.b_2.LOCAL.provides(entry),
                stubs.platform.Locals.LIFECYCLE_OWNER.provides(entry)});
        saveableStateHolder.SaveableStateProvider(entry.getId(), content, c, 0);
        c.endProviders();
        c.endRestartGroup();
    }
}
