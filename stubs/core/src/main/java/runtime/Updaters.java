package runtime;

/** Stand-in: the Compose runtime's top-level functions under another name (see stubs.runtime.RuntimeOps). */
public final class Updaters extends stubs.runtime.RuntimeOps {
    private Updaters() {
    }
}
