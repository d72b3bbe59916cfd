package state;

/** Stand-in: Compose's MutableState under another name; its one class is stubs.runtime.StateImpl. */
public interface NavBackStackEntry extends androidx.compose.runtime.MutableState, ValueState {
}
