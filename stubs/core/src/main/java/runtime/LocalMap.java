package runtime;

/** Stand-in: Compose's CompositionLocalMap under another name; its one class is stubs.runtime.LocalMap. */
public interface LocalMap extends runtime.ComposerScope {
}
