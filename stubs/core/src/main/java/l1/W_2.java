package l1;

/**
 * Stand-in: Compose's LayoutKt / SubcomposeLayoutKt under R8's name: i = materializerOf(modifier) (a composable
 * lambda that sets the materialized modifier on the node being emitted), c / b = SubcomposeLayout.
 */
public final class W_2 {
    private static final int MATERIALIZER_KEY = -1586257396;

    private W_2() {
    }

    public static K0.a_2 i(Object modifier) {
        return new K0.ComposableLambda(MATERIALIZER_KEY, new Materializer(modifier), true);
    }

    /** SubcomposeLayout(state, modifier, measurePolicy). */
    public static void c(Object state, Object modifier, Object measurePolicy, Object composer, int changed) {
        // The state is ignored here; Compose's SubcomposeLayout keeps its subcompositions in that
        // state.
        stubs.ui.Subcompose.layout(composer, modifier, measurePolicy);
    }

    /** SubcomposeLayout(modifier, measurePolicy)$default. */
    public static void b(Object modifier, Object measurePolicy, Object composer, int changed, int defaults) {
        stubs.ui.Subcompose.layout(composer, (defaults & 1) != 0 ? O0.m_2.a : modifier, measurePolicy);
    }

    /** (SkippableUpdater, composer, changed): Updater.set(materialized modifier, SetModifier). */
    private static final class Materializer extends stubs.AnyLambda {
        private final Object modifier;

        Materializer(Object modifier) {
            super(3);
            this.modifier = modifier;
        }

        @Override
        public Object invoke(Object updater, Object composer, Object changed) {
            androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
            c.apply(stubs.ui.Layout.materialize(c, modifier), stubs.ui.NodeOp.SET_MODIFIER);
            return kotlin.Unit.INSTANCE;
        }
    }
}
