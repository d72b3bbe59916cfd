package C0;

/** Stand-in: Compose's MutableState (and MutableFloatState: e/g) under another name; its one class is stubs.runtime.StateImpl. */
public interface d0_2 extends androidx.compose.runtime.MutableState {
    /** MutableFloatState.getFloatValue under R8's name. */
    default float e() {
        return ((Number) getValue()).floatValue();
    }

    /** MutableFloatState.setFloatValue under R8's name. */
    default void g(float value) {
        setValue(value);
    }
}
