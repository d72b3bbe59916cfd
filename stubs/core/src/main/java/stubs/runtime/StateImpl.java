package stubs.runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import java.util.Objects;

/**
 * Stand-in helper: the one implementation of Compose's (Mutable)State under all the names the app casts it to. A
 * write that the policy sees as a change schedules a recomposition.
 */
public final class StateImpl implements C0.a0_2 {
    private volatile Object value;
    private final SnapshotMutationPolicy policy;

    public StateImpl(Object value, Object policy) {
        this.value = value;
        this.policy = policy instanceof SnapshotMutationPolicy ? (SnapshotMutationPolicy) policy : Sentinel.STRUCTURAL;
    }

    public StateImpl(Object value) {
        this(value, Sentinel.STRUCTURAL);
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setValue(Object newValue) {
        Object old = value;
        if (policy.equivalent(old, newValue)) {
            return;
        }
        // The new value is seen by every thread at once. Compose's snapshot state keeps a write
        // made inside a snapshot hidden until that snapshot is applied.
        value = newValue;
        Recomposer.invalidate();
    }

    @Override
    public Object component1() {
        return value;
    }

    @Override
    public kotlin.jvm.functions.Function1 component2() {
        return new SetValue(this);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }

    private static final class SetValue extends stubs.AnyLambda {
        private final StateImpl state;

        SetValue(StateImpl state) {
            super(1);
            this.state = state;
        }

        @Override
        public Object invoke(Object v) {
            state.setValue(v);
            return kotlin.Unit.INSTANCE;
        }
    }

    static boolean same(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
