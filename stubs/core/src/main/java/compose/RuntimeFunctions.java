package compose;

/** Stand-in: the Compose runtime's top-level functions under another name (see stubs.runtime.RuntimeOps). */
public final class RuntimeFunctions extends stubs.runtime.RuntimeOps {
    private RuntimeFunctions() {
    }
}
