package stubs.lazy;

/**
 * Stand-in helper: the item content of an item(...) call as Compose wraps it for its interval: a composable
 * (scope, index, composer, changed) that runs the item's (scope, composer, changed) content.
 */
final class SingleItem extends stubs.AnyLambda {
    static final int KEY = -1010194746;
    private final Object content;

    SingleItem(Object content) {
        super(4);
        this.content = content;
    }

    static K0.a_2 wrap(Object content) {
        return new K0.a_2(KEY, new SingleItem(content), true);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return stubs.Fn.call(content, scope, composer, changed);
    }
}
