package stubs.ui;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Stand-in helper: finds the tap action of a pointerInput block. There is no touch input here; the block is run once
 * with this probe as its PointerInputScope, and detectTapGestures (stand-in) stores its onTap, onPress and onLongPress in the probe and
 * returns, so the pointer input can be recorded as a tap (and long-press) target; detectDragGestures (stand-in) stores
 * a drag the same way. Other gesture detectors give nothing.
 */
public final class TapProbe implements androidx.compose.ui.input.pointer.PointerInputScope {
    /** The onTap handler (a Function1 taking an Offset) detectTapGestures was given, if any. */
    public Object onTap;
    /** Its onLongPress handler (a Function1 taking an Offset), if any. */
    public Object onLongPress;
    /** Its onPress handler (a suspend PressGestureScope.(Offset) -> Unit), if any: every tap presses first. */
    public Object onPress;
    /** The drag detectDragGestures was given, if any: it drags through the points x0, y0, x1, y1, ... (px). */
    public kotlin.jvm.functions.Function1<float[], kotlin.Unit> drag;

    /** The action of a tap: onPress (in a PressGestureScope, released at once), then onTap; null when neither is set. */
    public kotlin.jvm.functions.Function0 tap() {
        return gesture(onTap);
    }

    /** The action of a long press: onPress, then onLongPress; null when there is no onLongPress. */
    public kotlin.jvm.functions.Function0 longPress() {
        return onLongPress == null ? null : gesture(onLongPress);
    }

    private kotlin.jvm.functions.Function0 gesture(Object tap) {
        if (onPress == null && tap == null) {
            return null;
        }
        Object press = onPress;
        return () -> {
            // Every gesture is reported at offset zero, not where a finger would touch.
            U0.c_2 offset = new U0.c_2(0L);
            if (press != null) {
                stubs.Fn.call(press, new i0.f0_2() { }, offset, NO_RESULT);
            }
            return tap == null ? kotlin.Unit.INSTANCE : stubs.Fn.call(tap, offset);
        };
    }

    /** A continuation that drops its result (the gesture handlers run to their end here). */
    private static final async.Continuation NO_RESULT = new async.Continuation() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };

    /** Runs the suspend block {@code (scope) -> Unit} with a probe and returns its onTap, or null. */
    public static Object onTap(Object block) {
        TapProbe probe = run(block);
        return probe == null ? null : probe.onTap;
    }

    /** Runs the suspend block {@code (scope) -> Unit} with a probe; null when it is no such block or fails. */
    public static TapProbe run(Object block) {
        if (!(block instanceof kotlin.jvm.functions.Function2)) {
            return null;
        }
        TapProbe probe = new TapProbe();
        try {
            ((kotlin.jvm.functions.Function2) block).invoke(probe, NO_RESULT);
        } catch (RuntimeException e) {
            return null;
        }
        return probe;
    }
}
