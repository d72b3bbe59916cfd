package app.runtime;

/** Stand-in: Compose's MutableState under another name; its one class is stubs.runtime.StateImpl. */
public interface StateCell extends androidx.compose.runtime.MutableState, ReadableCell {
}
