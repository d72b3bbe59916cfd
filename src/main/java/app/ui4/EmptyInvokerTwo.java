/*
 * Singleton ValueProcessor whose a method always throws ExceptionFactory.i(value) and ignores
 * context. Once INSTANCE is set, ReflectedMarker.class, held by both locals, goes through two
 * nested ClassChainBuilder j calls around MarkerHandler(1).
 */
package app.ui4;

import J5.ValueProcessor;
import c.ExceptionFactory;
import o1.ClassChainBuilder;

public final class EmptyInvokerTwo implements ValueProcessor {
    public static final EmptyInvokerTwo INSTANCE;

    @Override
    public void a(Object value, Object context) {
        throw ExceptionFactory.i(value);
    }

    static {
        Class markerClass = ReflectedMarker.class;
        Class innerClass = markerClass;
        INSTANCE = new EmptyInvokerTwo();
        ClassChainBuilder.p(ClassChainBuilder.j(markerClass, ClassChainBuilder.l(ClassChainBuilder.j(innerClass, new MarkerHandler(1)), 2)));
    }
}
