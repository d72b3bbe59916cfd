package stubs;

/** Stand-in helper: a real Kotlin lazy (LazyKt.lazy, synchronized) under every name of Lazy the app uses. */
public final class LazyRef implements M6.LogTableHelper {
    private final kotlin.Lazy<Object> lazy;

    public LazyRef(kotlin.Lazy<Object> lazy) {
        this.lazy = lazy;
    }

    @SuppressWarnings("unchecked")
    public static LazyRef of(Object initializer) {
        return new LazyRef(kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0<Object>) initializer));
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
