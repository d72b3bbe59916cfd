package app.lazy;

/** Stand-in: Kotlin's lazy(mode, initializer) under a readable name; hands on to kotlin.LazyKt. */
public final class LazyFactory {
    private LazyFactory() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> LazyValue<T> create(kotlin.LazyThreadSafetyMode mode, Object initializer) {
        kotlin.Lazy<T> lazy = kotlin.LazyKt.lazy(mode, (kotlin.jvm.functions.Function0) initializer);
        return new Adapter<>(lazy);
    }

    private static final class Adapter<T> implements LazyValue<T> {
        private final kotlin.Lazy<T> lazy;

        Adapter(kotlin.Lazy<T> lazy) {
            this.lazy = lazy;
        }

        @Override
        public T getValue() {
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
}
