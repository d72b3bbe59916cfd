package stubs.anim;

/** Stand-in helper: Compose's MutableFloatState as animation types hold it: e() reads it, a(v) writes it. */
public final class FloatState {
    private final stubs.runtime.StateImpl state;

    public FloatState(float value) {
        state = new stubs.runtime.StateImpl(value);
    }

    public float e() {
        return ((Number) state.getValue()).floatValue();
    }

    public float getFloatValue() {
        return e();
    }

    public void a(float value) {
        state.setValue(value);
    }
}
