package state;

/** Stand-in: Compose's State under another name; its one class is stubs.runtime.StateImpl. */
public interface ValueState extends androidx.compose.runtime.State {
}
