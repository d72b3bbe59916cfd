package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/** Stand-in: Compose's CompositionLocal: a value looked up in the composition, with a default. */
public abstract class CompositionLocal<T> {
    private final Function0 defaultFactory;

    protected CompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value when no provider above gives one. */
    @SuppressWarnings("unchecked")
    public T defaultValue() {
        // Calls the factory on every call, where Compose computes the default once and keeps it.
        return defaultFactory == null ? null : (T) defaultFactory.invoke();
    }

    /** The value in the composition that is composing now (for the Kotlin `LocalX.current`). */
    @SuppressWarnings("unchecked")
    public final T getCurrent() {
        return (T) stubs.runtime.Locals.current(this);
    }
}
