/*
 * A ValueProcessor singleton whose static block registers a ReflectedMarker chain around
 * MarkerHandler(1) when the class is first initialized; its processing always ends in an
 * exception.
 */
package app.ui4;

import app.encoding.ValueProcessor;
import common.ExceptionFactory;
import platform.ClassChainBuilder;

public final class ClassChainThrower implements ValueProcessor {
    public static final ClassChainThrower INSTANCE = new ClassChainThrower();

    static {
        // Six linked ReflectedMarker entries with priorities 2 to 6, then registered.
        ClassChainBuilder.register(ClassChainBuilder.link(ReflectedMarker.class,
                ClassChainBuilder.withPriority(ClassChainBuilder.link(ReflectedMarker.class,
                ClassChainBuilder.withPriority(ClassChainBuilder.link(ReflectedMarker.class,
                ClassChainBuilder.withPriority(ClassChainBuilder.link(ReflectedMarker.class,
                ClassChainBuilder.withPriority(ClassChainBuilder.link(ReflectedMarker.class,
                ClassChainBuilder.withPriority(ClassChainBuilder.link(ReflectedMarker.class,
                new MarkerHandler(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void process(Object obj, Object obj2) {
        // Only obj feeds the exception; obj2 is ignored, and no call returns normally.
        throw ExceptionFactory.create(obj);
    }
}
