/*
 * Singleton ValueProcessor whose onFailure never returns normally: it throws what
 * ExceptionFactory.create builds from value.
 */
package app.ui4;

import J5.ValueProcessor;
import c.ExceptionFactory;
import o1.ClassChainBuilder;

public final class ThrowingHandlerB2 implements ValueProcessor {
    public static final ThrowingHandlerB2 INSTANCE = new ThrowingHandlerB2();

    static {
        Class<ReflectedMarker> marker1 = ReflectedMarker.class;
        // At class loading, two ReflectedMarker links, the inner one nested at level 2, wrap a
        // MarkerHandler(1).
        ClassChainBuilder.finish(ClassChainBuilder.link(ReflectedMarker.class, ClassChainBuilder.nest(ClassChainBuilder.link(marker1, new MarkerHandler(1)), 2)));
    }

    @Override  // J5.ValueProcessor
    public final void onFailure(Object value, Object context) {
        throw ExceptionFactory.create(value);
    }
}
