/*
 * Installs, on class initialization, a ReflectedMarker chain whose outer start wraps step 2 around
 * an inner start holding MarkerHandler(1); process throws whatever ExceptionFactory.create returns
 * for data, on every call.
 */
package app.ui4;

import chain.ClassChainBuilder;
import app.encoding.ValueProcessor;
import errors.ExceptionFactory;

public final class FailingActionChain1 implements ValueProcessor {

    public static final FailingActionChain1 INSTANCE = new FailingActionChain1();

    static {
        Class<ReflectedMarker> markerClass = ReflectedMarker.class;
        ClassChainBuilder.install(ClassChainBuilder.start(ReflectedMarker.class,
                ClassChainBuilder.step(ClassChainBuilder.start(markerClass, new MarkerHandler(1)), 2)));
    }

    @Override
    public final void process(Object data, Object params) {
        throw ExceptionFactory.create(data);
    }
}
