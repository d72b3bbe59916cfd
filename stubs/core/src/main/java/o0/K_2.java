package o0;

/** Stand-in: Compose foundation's LazyLayoutMeasureScopeImpl under R8's name: its item factory and subcompose scope. */
public final class K_2 {
    public final G_2 a;
    public final Object b;

    public K_2(G_2 itemContentFactory, Object subcomposeMeasureScope) {
        this.a = itemContentFactory;
        this.b = subcomposeMeasureScope;
    }
}
