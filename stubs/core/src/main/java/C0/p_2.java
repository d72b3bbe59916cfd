package C0;

/** Stand-in: Compose's Composer under another name (see app.runtime.ComposeContext). */
public abstract class p_2 extends C0.ComposerImpl {
}
