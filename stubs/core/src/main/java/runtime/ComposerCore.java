package runtime;

/** Stand-in: Compose's Composer under another name (see app.runtime.ComposeContext). */
public abstract class ComposerCore extends runtime.GroupComposer {
}
