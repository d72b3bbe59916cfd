package runtime;

/**
 * Stand-in: Compose's MutableState under another name; its one class is stubs.runtime.StateImpl. It extends the
 * app's other names of State and MutableState in this package, as the code hands one to the other.
 */
public interface ComposeState extends androidx.compose.runtime.MutableState, runtime.ReadableState {
}
