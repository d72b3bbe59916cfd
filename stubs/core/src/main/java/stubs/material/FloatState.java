package stubs.material;

/**
 * Stand-in helper: a MutableFloatState of material's internals (R8 names: e getFloatValue, g setFloatValue). A write
 * schedules a recomposition like any state.
 */
public final class FloatState {
    private final stubs.runtime.StateImpl state;

    public FloatState(float value) {
        this.state = new stubs.runtime.StateImpl(value);
    }

    public float e() {
        return ((Number) state.getValue()).floatValue();
    }

    public void g(float value) {
        state.setValue(value);
    }

    public float getFloatValue() {
        return e();
    }

    public void setFloatValue(float value) {
        g(value);
    }

    public Object getValue() {
        return state.getValue();
    }

    public void setValue(Object value) {
        state.setValue(((Number) value).floatValue());
    }
}
