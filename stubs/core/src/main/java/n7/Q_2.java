package n7;

/** Stand-in: kotlinx.coroutines' StateFlowKt/SharedFlowKt factories under R8's name (see {@link stubs.FlowFactories}). */
public final class Q_2 extends stubs.FlowFactories {
    private Q_2() {
    }
}
