package core;

/** Stand-in: Compose's Composer under another name (see app.runtime.ComposeContext). */
public abstract class Composer extends runtime.ComposerCore {
}
