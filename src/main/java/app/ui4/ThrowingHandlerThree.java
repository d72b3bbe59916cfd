/*
 * Singleton J5.d_2 whose a method never returns, throwing ExceptionFactory.unsupported(value);
 * loading the class finishes a ClassChainBuilder chain wrapping an inner link with argument 2.
 */
package app.ui4;

import c.ExceptionFactory;
import o1.ClassChainBuilder;

public final class ThrowingHandlerThree implements J5.d_2 {
    public static final ThrowingHandlerThree INSTANCE = new ThrowingHandlerThree();

    static {
        ClassChainBuilder.finish(ClassChainBuilder.link(d_2.class, ClassChainBuilder.wrap(ClassChainBuilder.link(d_2.class, new a_2(1)), 2)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw ExceptionFactory.unsupported(value);
    }
}
