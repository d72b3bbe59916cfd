package stubs.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Stand-in helper: finds the tap action of a pointerInput block. There is no touch input here; the block is run once
 * with this probe as its PointerInputScope, and detectTapGestures (stand-in) stores its onTap in the probe and
 * returns, so the pointer input can be recorded as a tap target. Other gesture detectors give nothing.
 */
public final class TapProbe {
    /** The onTap handler (a Function1 taking an Offset) detectTapGestures was given, if any. */
    public Object onTap;

    /** Runs the suspend block {@code (scope) -> Unit} with a probe and returns its onTap, or null. */
    public static Object onTap(Object block) {
        if (!(block instanceof kotlin.jvm.functions.Function2)) {
            return null;
        }
        TapProbe probe = new TapProbe();
        try {
            ((kotlin.jvm.functions.Function2) block).invoke(probe, new Continuation<Object>() {
                @Override
                public CoroutineContext getContext() {
                    return EmptyCoroutineContext.INSTANCE;
                }

                @Override
                public void resumeWith(Object result) {
                }
            });
        } catch (RuntimeException e) {
            return null;
        }
        return probe.onTap;
    }
}
