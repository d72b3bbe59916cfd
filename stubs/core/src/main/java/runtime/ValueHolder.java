package runtime;

/** Stand-in: Compose's MutableState under another name; its one class is stubs.runtime.StateImpl. */
public interface ValueHolder extends androidx.compose.runtime.MutableState {
}
