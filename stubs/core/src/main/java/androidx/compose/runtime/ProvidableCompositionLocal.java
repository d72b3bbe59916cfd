package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/** Stand-in: Compose's ProvidableCompositionLocal. */
public class ProvidableCompositionLocal<T> extends CompositionLocal<T> {
    public ProvidableCompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public final ProvidedValue<T> provides(T value) {
        return new ProvidedValue<>(this, value);
    }

    public final ProvidedValue<T> providesDefault(T value) {
        // Same as provides here, unlike Compose, where it never overrides a value an outer
        // provider set.
        return new ProvidedValue<>(this, value);
    }
}
