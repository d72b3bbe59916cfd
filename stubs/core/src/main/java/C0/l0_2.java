package C0;

/** Stand-in: Compose's CompositionLocalMap under another name; its one class is stubs.runtime.LocalMap. */
public interface l0_2 extends C0.LocalValues, app.runtime.LocalsMap {
}
