package androidx.compose.runtime;

/** Stand-in: Compose's State; the stand-in's one implementation is stubs.runtime.StateImpl. */
public interface State<T> {
    T getValue();
}
