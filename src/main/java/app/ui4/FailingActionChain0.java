/*
 * Installs a ClassChainBuilder chain for ReflectedMarker, ending in MarkerHandler(1), during
 * static initialization; process throws the exception that ExceptionFactory.create builds from
 * data on every call.
 */
package app.ui4;

import chain.ClassChainBuilder;
import app.encoding.ValueProcessor;
import errors.ExceptionFactory;

public final class FailingActionChain0 implements ValueProcessor {

    public static final FailingActionChain0 INSTANCE = new FailingActionChain0();

    static {
        ClassChainBuilder.install(ClassChainBuilder.start(ReflectedMarker.class, new MarkerHandler(1)));
    }

    @Override
    public final void process(Object data, Object params) {
        throw ExceptionFactory.create(data);
    }
}
