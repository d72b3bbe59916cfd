package runtime;

/** Stand-in: the Compose runtime's top-level functions under another name (see stubs.runtime.RuntimeOps). */
public final class ComposerKt extends stubs.runtime.RuntimeOps {
    private ComposerKt() {
    }
}
