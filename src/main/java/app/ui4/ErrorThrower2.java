/*
 * A singleton ValueProcessor whose process call forwards to handleError, which throws whatever
 * ExceptionFactory.unexpected builds from the value. Its static block registers a ReflectedMarker
 * binding nested three deep, wrapped with mode 2 and then mode 3 around a MarkerHandler(1).
 */
package app.ui4;

import app.encoding.ValueProcessor;
import platform.ClassChainBuilder;
import support.ExceptionFactory;

public final class ErrorThrower2 implements ValueProcessor {
    public static final ErrorThrower2 INSTANCE = new ErrorThrower2();

    static {
        ClassChainBuilder.register(ClassChainBuilder.bind(
                ReflectedMarker.class, ClassChainBuilder.withMode(
                        ClassChainBuilder.bind(ReflectedMarker.class, ClassChainBuilder.withMode(
                                ClassChainBuilder.bind(ReflectedMarker.class, new MarkerHandler(1)), 2)), 3)));
    }

    @Override
    public final void process(Object value, Object extra) {
        handleError(value, extra);
    }

    public final void handleError(Object value, Object extra) {
        throw ExceptionFactory.unexpected(value);
    }
}
