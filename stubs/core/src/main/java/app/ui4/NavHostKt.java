package app.ui4;

import androidx.compose.runtime.ComposerImpl;
import androidx.navigation.NavController;
import java.util.List;
import stubs.runtime.RuntimeOps;
import stubs.runtime.Sentinel;
import stubs.ui.Node;
import stubs.ui.Ui;

/**
 * Stand-in: navigation-compose's NavHost. It builds the graph once, then composes the visible back stack entries
 * of the controller (the top screen, and a dialog over it), each with the entry as its ViewModelStoreOwner and
 * LifecycleOwner; a change of the back stack recomposes it.
 */
public final class NavHostKt {
    private static final int KEY = -1903845004;
    private static final int ENTRY_KEY = 1526857022;

    private NavHostKt() {
    }

    public static void NavHost(Object navController, String startRoute, Object modifier, Object builder,
            Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        NavController nav = (NavController) navController;
        c.startRestartGroup(KEY);
        Object graph = c.rememberedValue();
        // navigation-compose keys this remember on route, start destination and builder; here a
        // new start route or builder keeps the old graph.
        if (graph == Sentinel.EMPTY || nav.getGraph() == null) {
            graph = nav.createGraph(startRoute, null, builder);
            nav.setGraph((G2.w_2) graph);
            c.updateRememberedValue(graph);
        }
        List<?> entries = (List<?>) RuntimeOps.w(nav.getVisibleEntries(), c).getValue();
        Ui.begin(c, modifier, null);
        for (Object o : entries) {
            app.navigation.NavEntry entry = (app.navigation.NavEntry) o;
            Object content = entry.getContent();
            if (content == null) {
                continue;
            }
            c.startMovableGroup(ENTRY_KEY, entry.getId());
            boolean dialog = entry.getDestination() instanceof H2.i;
            if (dialog) {
                Node n = Ui.begin(c, null, "dialog");
                n.onDismiss = new Dismiss(nav);
            }
            // No SaveableStateProvider wraps entries here, unlike navigation-compose, so saveable
            // state isn't kept per entry.
            c.startProviders(new Object[] {E2.b_2.LOCAL.provides(entry),
                    stubs.platform.Locals.LIFECYCLE_OWNER.provides(entry)});
            Ui.content(c, content, entry);
            c.endProviders();
            if (dialog) {
                Ui.end(c);
            }
            c.endMovableGroup();
        }
        Ui.end(c);
        c.endRestartGroup();
    }

    private static final class Dismiss extends stubs.AnyLambda {
        private final NavController nav;

        Dismiss(NavController nav) {
            super(0);
            this.nav = nav;
        }

        @Override
        public Object invoke() {
            nav.popBackStack();
            return kotlin.Unit.INSTANCE;
        }
    }
}
