package C0;

/** Stand-in: the Compose runtime's top-level functions under another name (see stubs.runtime.RuntimeOps). */
public final class d_2 extends stubs.runtime.RuntimeOps {
    private d_2() {
    }
}
