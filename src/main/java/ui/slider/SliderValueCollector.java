/*
 * Collector that receives a map from offsets to anchor values. It works out a target offset from
 * the state's current anchor offset, its thresholds and the stored value. It then either runs an
 * animation toward the anchor at that offset, or calls a with the current offset when no accepted
 * anchor is found.
 */
package ui.slider;

import java.util.Map;
import java.util.Set;

import ui.slider.E2_2;
import ui.slider.u0_2;

public final class SliderValueCollector implements n7.g_2 {
    public final float value;
    public final E2_2 storedState;

    public SliderValueCollector(E2_2 storedState, float value) {
        this.storedState = storedState;
        this.value = value;
    }

    @Override
    public final Object c(Object obj, Q6.d_2 continuation) {
        Map map = (Map) obj;
        E2_2 screenState = this.storedState;
        Float currentOffset = u0_2.n(screenState.c.getValue(), map);
        // The current value's offset must be present in map, and this check runs before the value
        // is unboxed.
        a7.j_2.b(currentOffset);
        float floatValue = currentOffset.floatValue();
        float floatValue2 = ((Number) screenState.e.getValue()).floatValue();
        Set keySet = map.keySet();
        Z6.e thresholds = (Z6.e) screenState.m.getValue();
        float targetOffset = u0_2.m(floatValue2, floatValue, keySet, thresholds, this.value, screenState.n.e());
        // Keys are boxed Floats, so the lookup finds a target only on an exact float match with
        // targetOffset.
        Object target = map.get(new Float(targetOffset));
        M6.B_2 unit = M6.B_2.a;
        Object suspended = R6.a_2.COROUTINE_SUSPENDED;
        // Without an accepted target anchor, fall back to the current one
        if (target == null || !((Boolean) screenState.b.l(target)).booleanValue()) {
            Object result = screenState.a(floatValue, screenState.a, continuation);
            if (result != suspended) {
                return unit;
            }
            return result;
        }
        f0.k_2 animationSpec = (f0.k_2) screenState.a;
        // Passes an e0.p_2 built from the target, the state and its spec to j.b. A suspended
        // result is passed up, and anything else becomes unit.
        Object result = screenState.j.b(new e0.p_2(target, screenState, animationSpec, 6), continuation);
        if (result != suspended) {
            result = unit;
        }
        if (result != suspended) {
            return unit;
        }
        return result;
    }
}
