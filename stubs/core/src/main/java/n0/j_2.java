package n0;

/**
 * Stand-in: Compose foundation's LazyGridScope under R8's name, the top of its chain (app.grid.GridScope,
 * lazygrid.GridContent, the one class: LazyGridIntervalContent). item(...) and items(...) add intervals to c.
 */
public abstract class j_2 extends app.lazy.IntervalContent {
    /** The intervals of the content. */
    public final stubs.lazy.IntervalList c = new stubs.lazy.IntervalList();

    protected j_2() {
    }

    @Override
    public final stubs.lazy.IntervalList intervals() {
        return c;
    }

    /** items(count, key, itemContent). */
    public final void m(int count, Object key, Object itemContent) {
        items(count, key, null, null, itemContent);
    }

    public final void items(int count, Object key, Object span, Object contentType, Object itemContent) {
        c.add(count, new app.grid.GridInterval(key, span, contentType, asItemContent(itemContent)));
        if (span != null) {
            onCustomSpan();
        }
    }

    /** item(key, span, contentType, content). */
    public final void item(Object key, Object span, Object contentType, Object content) {
        Object keyFunction = key == null ? null : new Constant(key);
        Object typeFunction = contentType == null ? null : new Constant(contentType);
        Object spanFunction = span == null ? null : new SpanOfOne(span);
        c.add(1, new app.grid.GridInterval(keyFunction, spanFunction, typeFunction, stubs.lazy.Lazy.singleItem(content)));
        if (span != null) {
            onCustomSpan();
        }
    }

    /** Marks that some interval has a span of its own. */
    protected abstract void onCustomSpan();

    private static K0.a_2 asItemContent(Object itemContent) {
        if (itemContent instanceof K0.a_2) {
            return (K0.a_2) itemContent;
        }
        return new K0.a_2(699646206, itemContent, true);
    }

    /** item$default. */
    public static void n(j_2 scope, Object content) {
        scope.item(null, null, null, content);
    }

    private static final class Constant extends stubs.AnyLambda {
        private final Object value;

        Constant(Object value) {
            super(1);
            this.value = value;
        }

        @Override
        public Object invoke(Object index) {
            return value;
        }
    }

    /** The span function of a single item: its span lambda (LazyGridItemSpanScope.() -> GridItemSpan). */
    private static final class SpanOfOne extends stubs.AnyLambda {
        private final Object span;

        SpanOfOne(Object span) {
            super(2);
            this.span = span;
        }

        @Override
        public Object invoke(Object scope, Object index) {
            return stubs.Fn.call(span, scope);
        }
    }
}
