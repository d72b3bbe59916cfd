package app.wrappers;

/**
 * Stand-in: the item content LazyGridScope.item builds around an item's composable (merged-lambda id 3):
 * (LazyGridItemScope, index, composer, changed) runs content(scope, composer, changed), as stubs.lazy.SingleItem.
 */
public final class WrappedContent extends stubs.AnyLambda {
    private final int id;
    private final Object content;

    public WrappedContent(int id, Object content) {
        super(4);
        this.id = id;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        if (id != 3) {
            throw new IllegalStateException("WrappedContent: no body for id " + id);
        }
        return stubs.Fn.call(content, scope, composer, changed);
    }
}
