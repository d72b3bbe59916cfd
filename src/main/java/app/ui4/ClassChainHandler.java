/*
 * A ValueProcessor singleton whose class initialization passes a nested chain of ReflectedMarker
 * links, with MarkerHandler(1) innermost, to ClassChainBuilder.register, so the registration
 * happens once, when INSTANCE or the class is first touched.
 */
package app.ui4;

import app.encoding.ValueProcessor;
import common.ExceptionFactory;
import platform.ClassChainBuilder;

public final class ClassChainHandler implements ValueProcessor {
    public static final ClassChainHandler INSTANCE = new ClassChainHandler();

    static {
        // Seven linked ReflectedMarker entries with priorities 2 to 7, then registered.
        ClassChainBuilder.register(ClassChainBuilder.link(ReflectedMarker.class,
                ClassChainBuilder.withPriority(ClassChainBuilder.link(ReflectedMarker.class,
                ClassChainBuilder.withPriority(ClassChainBuilder.link(ReflectedMarker.class,
                ClassChainBuilder.withPriority(ClassChainBuilder.link(ReflectedMarker.class,
                ClassChainBuilder.withPriority(ClassChainBuilder.link(ReflectedMarker.class,
                ClassChainBuilder.withPriority(ClassChainBuilder.link(ReflectedMarker.class,
                ClassChainBuilder.withPriority(ClassChainBuilder.link(ReflectedMarker.class,
                new MarkerHandler(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void process(Object obj, Object obj2) {
        // process never returns normally: it throws whatever ExceptionFactory.create builds from
        // obj, and obj2 is never read.
        throw ExceptionFactory.create(obj);
    }
}
