package runtime;

/** Stand-in: the Compose runtime's Updater.set under another name (see stubs.runtime.RuntimeOps). */
public final class NodeUpdater extends stubs.runtime.RuntimeOps {
    private NodeUpdater() {
    }
}
