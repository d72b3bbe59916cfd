package C0;

/** Stand-in: Compose's Composer under another name (see app.runtime.ComposeContext). */
public abstract class ComposerImpl extends C0.Composer {
}
