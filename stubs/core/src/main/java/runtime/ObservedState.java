package runtime;

/** Stand-in: Compose's MutableState under another name; its one class is stubs.runtime.StateImpl. */
public interface ObservedState extends androidx.compose.runtime.MutableState {
}
