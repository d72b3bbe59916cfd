package app.runtime;

/** Stand-in: Compose's State under another name; its one class is stubs.runtime.StateImpl. */
public interface ReadableCell extends androidx.compose.runtime.State {
}
