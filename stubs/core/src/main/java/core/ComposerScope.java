package core;

/** Stand-in: Compose's CompositionLocalMap under another name; its one class is stubs.runtime.LocalMap. */
public interface ComposerScope extends androidx.compose.runtime.CompositionLocalMap {
}
