package app.ui;

/**
 * Stand-in: the span function LazyGridScope.item builds around an item's span lambda (merged-lambda id 25):
 * (LazyGridItemSpanScope, index) runs span(scope), as n0.j_2's own span function.
 */
public final class IndexedLambda extends stubs.AnyLambda {
    private final int id;
    private final Object span;

    public IndexedLambda(int id, Object span) {
        super(2);
        this.id = id;
        this.span = span;
    }

    @Override
    public Object invoke(Object scope, Object index) {
        if (id != 25) {
            throw new IllegalStateException("IndexedLambda: no body for id " + id);
        }
        return stubs.Fn.call(span, scope);
    }
}
