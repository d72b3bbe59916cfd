package ui.slider;

import java.util.Collections;
import java.util.Map;

/**
 * Stand-in: material's SwipeableState, under its R8 field names: a animationSpec, b confirmStateChange, c the current
 * value (a state), e offset, f overflow, g absolute offset (float states), j the drag mutex, k and l the bounds,
 * m thresholds, n velocity threshold, o resistance. Nothing is dragged in the recorded screen: the state stays at
 * its value until the app sets another.
 */
public class E2_2 extends material.DismissState {
    public final Object a;
    public final Z6.c_2 b;
    public final stubs.runtime.StateImpl c;
    public final stubs.material.FloatState e = new stubs.material.FloatState(0.0F);
    public final stubs.material.FloatState f = new stubs.material.FloatState(0.0F);
    public final stubs.material.FloatState g = new stubs.material.FloatState(0.0F);
    public final stubs.material.DragMutex j = new stubs.material.DragMutex();
    public float k = Float.NEGATIVE_INFINITY;
    public float l = Float.POSITIVE_INFINITY;
    public final stubs.runtime.StateImpl m = new stubs.runtime.StateImpl(null);
    public final stubs.material.FloatState n = new stubs.material.FloatState(0.0F);
    public final stubs.runtime.StateImpl o = new stubs.runtime.StateImpl(null);
    public final stubs.runtime.StateImpl anchors = new stubs.runtime.StateImpl(Collections.emptyMap());
    private final Object initialValue;

    public E2_2(Object initialValue, Object animationSpec, Z6.c_2 confirmStateChange) {
        this(initialValue, animationSpec, (Object) confirmStateChange);
    }

    /** The state with a confirmStateChange function under any Function1 name. */
    protected E2_2(Object initialValue, Object animationSpec, Object confirmStateChange) {
        this.initialValue = initialValue;
        this.a = animationSpec;
        this.b = confirmStateChange == null || confirmStateChange instanceof Z6.c_2 ? (Z6.c_2) confirmStateChange
                : new Confirm(confirmStateChange);
        this.c = new stubs.runtime.StateImpl(initialValue);
    }

    private static final class Confirm extends stubs.AnyLambda {
        private final Object fn;

        Confirm(Object fn) {
            super(1);
            this.fn = fn;
        }

        @Override
        public Object invoke(Object value) {
            return stubs.Fn.call(fn, value);
        }
    }

    /** The current value (R8 name). */
    public final Object c() {
        return c.getValue();
    }

    /** The current value for Kotlin callers, as androidx.compose.material.DismissValue where the names match. */
    @Override
    public final Object getCurrentValue() {
        Object v = c.getValue();
        if (v instanceof Enum && !(v instanceof androidx.compose.material.DismissValue)) {
            for (androidx.compose.material.DismissValue d : androidx.compose.material.DismissValue.values()) {
                if (d.name().equals(((Enum) v).name())) {
                    return d;
                }
            }
        }
        return v;
    }

    public final Object getTargetValue() {
        return c.getValue();
    }

    /** Moves to value at once when confirmStateChange allows it. */
    public final void snapTo(Object value) {
        if (b == null || !Boolean.FALSE.equals(b.invoke(value))) {
            c.setValue(value);
            Float offset = u0_2.n(value, (Map) anchors.getValue());
            if (offset != null) {
                e.g(offset);
                g.g(offset);
            }
        }
    }

    @Override
    public final void snapToInitialValue() {
        snapTo(initialValue);
    }

    /** animateInternalToOffset: jumps to the offset (animations jump to their targets here). */
    public final Object a(float target, Object animationSpec, Object continuation) {
        // Sets the offset at once and ignores animationSpec, unlike material's swipeable state,
        // which animates the offset to the target with that spec and suspends until it ends.
        e.g(target);
        g.g(target);
        f.g(0.0F);
        return M6.B_2.a;
    }

    /** processNewAnchors: keeps the anchors and the offset of the current value. */
    public final Object d(Object oldAnchors, Object newAnchors, Object continuation) {
        if (newAnchors instanceof Map) {
            anchors.setValue(newAnchors);
            Float offset = u0_2.n(c.getValue(), (Map) newAnchors);
            if (offset != null) {
                e.g(offset);
                g.g(offset);
            }
        }
        return M6.B_2.a;
    }
}
