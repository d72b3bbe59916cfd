package compose;

/** Stand-in: Compose's Composer under another name (see app.runtime.ComposeContext). */
public abstract class Composer extends core.Composer {
}
