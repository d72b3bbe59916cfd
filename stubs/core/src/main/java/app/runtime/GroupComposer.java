package app.runtime;

/** Stand-in: Compose's Composer under another name (see app.runtime.ComposeContext). */
public abstract class GroupComposer extends app.runtime.ComposeContext {
}
