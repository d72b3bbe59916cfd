package stubs.lazy;

/**
 * Stand-in helper: Compose's MutableIntState as lazy-layout states hold it (first visible index, scroll offset):
 * {@code e()} reads it, {@code j(v)} writes it; a write recomposes like any state.
 */
public final class IntState {
    private final stubs.runtime.StateImpl state;

    public IntState(int value) {
        state = new stubs.runtime.StateImpl(value);
    }

    public int e() {
        return ((Number) state.getValue()).intValue();
    }

    public int getIntValue() {
        return e();
    }

    public void j(int value) {
        if (e() != value) {
            state.setValue(value);
        }
    }

    public void setIntValue(int value) {
        j(value);
    }

    @Override
    public String toString() {
        return "IntState(" + e() + ")";
    }
}
