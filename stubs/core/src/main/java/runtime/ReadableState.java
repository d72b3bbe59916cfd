package runtime;

/** Stand-in: Compose's State under another name; its one class is stubs.runtime.StateImpl. */
public interface ReadableState extends androidx.compose.runtime.State {
}
