/*
 * Singleton ValueProcessor whose onFailure never returns normally: it throws what
 * ExceptionFactory.create builds from value and ignores context.
 */
package app.ui4;

import J5.ValueProcessor;
import c.ExceptionFactory;
import o1.ClassChainBuilder;

public final class ThrowingHandlerE implements ValueProcessor {
    public static final ThrowingHandlerE INSTANCE = new ThrowingHandlerE();

    static {
        Class<ReflectedMarker> marker1 = ReflectedMarker.class;
        Class<ReflectedMarker> marker2 = ReflectedMarker.class;
        Class<ReflectedMarker> marker3 = ReflectedMarker.class;
        // Runs once at class loading. Four ReflectedMarker links wrap a MarkerHandler(1), nested
        // at levels 2, 3 and 4, before finish is called.
        ClassChainBuilder.finish(ClassChainBuilder.link(ReflectedMarker.class, ClassChainBuilder.nest(ClassChainBuilder.link(marker3, ClassChainBuilder.nest(ClassChainBuilder.link(marker2, ClassChainBuilder.nest(ClassChainBuilder.link(marker1, new MarkerHandler(1)), 2)), 3)), 4)));
    }

    @Override  // J5.ValueProcessor
    public final void onFailure(Object value, Object context) {
        throw ExceptionFactory.create(value);
    }
}
