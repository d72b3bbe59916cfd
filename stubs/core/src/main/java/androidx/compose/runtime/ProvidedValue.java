package androidx.compose.runtime;

/** Stand-in: Compose's ProvidedValue: a local and the value a provider gives it. */
public class ProvidedValue<T> {
    public final CompositionLocal<T> local;
    public final T value;

    public ProvidedValue(CompositionLocal<T> local, T value) {
        this.local = local;
        this.value = value;
    }

    public final CompositionLocal<T> getCompositionLocal() {
        return local;
    }

    public final T getValue() {
        return value;
    }
}
