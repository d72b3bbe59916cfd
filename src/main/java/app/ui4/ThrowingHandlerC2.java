/*
 * Singleton ValueProcessor that, at class loading, links ReflectedMarker once to a
 * MarkerHandler(1); its onFailure always throws what ExceptionFactory.create builds from value.
 */
package app.ui4;

import J5.ValueProcessor;
import c.ExceptionFactory;
import o1.ClassChainBuilder;

public final class ThrowingHandlerC2 implements ValueProcessor {
    public static final ThrowingHandlerC2 INSTANCE = new ThrowingHandlerC2();

    static {
        ClassChainBuilder.finish(ClassChainBuilder.link(ReflectedMarker.class, new MarkerHandler(1)));
    }

    @Override  // J5.ValueProcessor
    public final void onFailure(Object value, Object context) {
        throw ExceptionFactory.create(value);
    }
}
