package L0;

/**
 * Stand-in: Compose's SaveableStateHolder under R8's name, the top of its chain (saveable.SaveableState,
 * saveable.SaveableHolder; its one class is saveable.StateHolder). e(key, content) composes content in a group of
 * its own key (SaveableStateProvider), so each key keeps its remembered values.
 */
public abstract class h_2 {
    private static final int KEY = -1198538093;

    /** SaveableStateProvider(key, content). */
    public final void e(Object key, Object content, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startMovableGroup(KEY, key);
        stubs.ui.Ui.content(c, content);
        c.endMovableGroup();
    }

    public final void SaveableStateProvider(Object key, Object content, Object composer, int changed) {
        e(key, content, composer, changed);
    }

    /** removeState(key): nothing is saved here. */
    public final void removeState(Object key) {
    }
}
