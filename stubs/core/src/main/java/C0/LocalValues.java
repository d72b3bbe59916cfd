package C0;

/** Stand-in: Compose's CompositionLocalMap under another name; its one class is stubs.runtime.LocalMap. */
public interface LocalValues extends C0.CompositionLocalMap {
}
