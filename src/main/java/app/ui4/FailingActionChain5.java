/*
 * Installs, once the class initializes, a six-level ReflectedMarker chain: each start wraps a step
 * around the next start, numbered 6 at the outermost down to 2, with MarkerHandler(1) innermost.
 * process throws ExceptionFactory.create(data) on every call.
 */
package app.ui4;

import chain.ClassChainBuilder;
import app.encoding.ValueProcessor;
import errors.ExceptionFactory;

public final class FailingActionChain5 implements ValueProcessor {

    /**
     * INSTANCE is assigned before the static block installs the chain, because static initializers
     * run in textual order.
     */
    public static final FailingActionChain5 INSTANCE = new FailingActionChain5();

    static {
        ClassChainBuilder.install(ClassChainBuilder.start(ReflectedMarker.class,
                ClassChainBuilder.step(ClassChainBuilder.start(ReflectedMarker.class,
                        ClassChainBuilder.step(ClassChainBuilder.start(ReflectedMarker.class,
                                ClassChainBuilder.step(ClassChainBuilder.start(ReflectedMarker.class,
                                        ClassChainBuilder.step(ClassChainBuilder.start(ReflectedMarker.class,
                                                ClassChainBuilder.step(ClassChainBuilder.start(ReflectedMarker.class, new MarkerHandler(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void process(Object data, Object params) {
        throw ExceptionFactory.create(data);
    }
}
