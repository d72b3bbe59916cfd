/*
 * Installs, on class initialization, a ReflectedMarker chain whose outermost start wraps step 3
 * around a start that wraps step 2 around a start holding MarkerHandler(1); process throws on
 * every call.
 */
package app.ui4;

import chain.ClassChainBuilder;
import app.encoding.ValueProcessor;
import errors.ExceptionFactory;

public final class FailingActionChain3 implements ValueProcessor {

    public static final FailingActionChain3 INSTANCE = new FailingActionChain3();

    static {
        Class<ReflectedMarker> markerClass = ReflectedMarker.class;
        Class<ReflectedMarker> markerClass2 = ReflectedMarker.class;
        // Registers a three-step chain for the marker class
        ClassChainBuilder.install(ClassChainBuilder.start(ReflectedMarker.class,
                ClassChainBuilder.step(ClassChainBuilder.start(markerClass2, ClassChainBuilder.step(ClassChainBuilder.start(markerClass, new MarkerHandler(1)), 2)), 3)));
    }

    /**
     * The first parameter, here named markerClass, is what ExceptionFactory.create receives; the
     * second is not used.
     */
    @Override
    public final void process(Object markerClass, Object data) {
        throw ExceptionFactory.create(markerClass);
    }
}
