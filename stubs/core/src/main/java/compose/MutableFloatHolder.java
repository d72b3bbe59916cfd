package compose;

/** Stand-in: Compose's MutableState under another name; its one class is stubs.runtime.StateImpl. */
public interface MutableFloatHolder extends androidx.compose.runtime.MutableState, FloatHolder {
}
