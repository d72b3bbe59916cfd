package app.runtime;

/** Stand-in: Compose's State under another name; its one class is stubs.runtime.StateImpl. */
public interface StateValue extends androidx.compose.runtime.State {
}
