package androidx.compose.runtime;

/** Stand-in: Compose's CompositionLocalMap: the locals in scope where a node is emitted. */
public interface CompositionLocalMap {
    <T> T get(CompositionLocal<T> key);
}
