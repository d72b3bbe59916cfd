package app.ui4;

import androidx.compose.runtime.ComposerImpl;

/**
 * Stand-in: navigation-compose's SaveableStateHolder.SaveableStateProvider(content) under the app's name: composes
 * content in the holder's SaveableStateProvider keyed by the destination's id (the id of the back stack entry that is
 * the current ViewModelStoreOwner).
 */
public final class SaveableScreenKt {
    private static final int KEY = 1211832233;

    private SaveableScreenKt() {
    }

    public static void SaveableScreen(saveable.SaveableState holder, Object content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(KEY);
        Object owner = E2.b_2.a(c);
        Object key = owner instanceof app.navigation.NavEntry ? ((app.navigation.NavEntry) owner).getId() : owner;
        holder.SaveableStateProvider(key, content, c, 0);
        c.endRestartGroup();
    }
}
