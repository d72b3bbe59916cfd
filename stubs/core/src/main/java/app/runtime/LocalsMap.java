package app.runtime;

/** Stand-in: Compose's CompositionLocalMap under a readable name; its one class is stubs.runtime.LocalMap. */
public interface LocalsMap {
}
