package stubs.runtime;

/** Stand-in helper: derivedStateOf's state: computes its value from other states each time it is read. */
public final class DerivedState implements C0.a0_2 {
    private final kotlin.jvm.functions.Function0 calculation;

    public DerivedState(kotlin.jvm.functions.Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        // Runs the calculation on every read, unlike Compose's derivedStateOf, which caches the
        // result until a state it read changes.
        return calculation.invoke();
    }

    @Override
    public void setValue(Object value) {
        throw new UnsupportedOperationException("A derived state can't be written");
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1 component2() {
        throw new UnsupportedOperationException("A derived state can't be written");
    }
}
