package app.ui4;

import androidx.compose.runtime.ComposerImpl;
import java.util.Collection;
import java.util.List;

/**
 * Stand-in: navigation-compose's MutableList&lt;NavBackStackEntry&gt;.PopulateVisibleList(transitionsInProgress) under the
 * app's name (its restart lambda, app.settings.ContentLambda kind 11, calls it so): while an entry of
 * transitionsInProgress is in the composition, an observer of its lifecycle (H2.h_2) adds it to the visible list when
 * it starts and takes it out when it stops; the observer leaves the lifecycle with the entry (H2.g_2 kind 3).
 */
public final class CollectionComposables {
    private static final int KEY = 1537894851;

    private CollectionComposables() {
    }

    public static void CollectionContent(List visible, Collection transitionsInProgress, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(KEY);
        for (Object o : transitionsInProgress) {
            app.navigation.NavEntry entry = (app.navigation.NavEntry) o;
            stubs.runtime.RuntimeOps.c(entry.j0, new Observe(visible, entry), c);
        }
        c.endRestartGroup();
    }

    /** The effect: the observer joins the entry's lifecycle; its result takes it out again. */
    private static final class Observe extends stubs.AnyLambda {
        private final List visible;
        private final app.navigation.NavEntry entry;

        Observe(List visible, app.navigation.NavEntry entry) {
            super(1);
            this.visible = visible;
            this.entry = entry;
        }

        @Override
        public Object invoke(Object scope) {
            H2.h_2 observer = new H2.h_2(visible, 0, entry);
            entry.j0.addObserver(observer);
            return new H2.g_2(entry.j0, 3, observer);
        }
    }
}
