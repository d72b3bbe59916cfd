package common;

/**
 * Stand-in: navigation-compose's NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content) under a readable
 * name; hands on to app.ui4.BackStackContent, which does the work.
 */
public final class EntryOwners {
    private EntryOwners() {
    }

    public static void provide(navigation.BackStackEntry entry, saveable.SaveableHolder saveableStateHolder,
            Object content, Object composer, int changed) {
        app.ui4.BackStackContent.Content(entry, saveableStateHolder, content, composer, changed);
    }
}
