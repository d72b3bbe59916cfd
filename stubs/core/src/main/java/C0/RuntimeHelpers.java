package C0;

/** Stand-in: the Compose runtime's top-level functions under another name (see stubs.runtime.RuntimeOps). */
public final class RuntimeHelpers extends stubs.runtime.RuntimeOps {
    private RuntimeHelpers() {
    }
}
