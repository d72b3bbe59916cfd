/*
 * Singleton J5.d_2 whose a method never returns normally, throwing
 * ExceptionFactory.unsupported(value); class loading finishes a ClassChainBuilder chain with two
 * nested wraps, using arguments 2 and 3.
 */
package app.ui4;

import c.ExceptionFactory;
import o1.ClassChainBuilder;

public final class ThrowingNestedHandler implements J5.d_2 {
    public static final ThrowingNestedHandler INSTANCE = new ThrowingNestedHandler();

    static {
        ClassChainBuilder.finish(ClassChainBuilder.link(d_2.class, ClassChainBuilder.wrap(ClassChainBuilder.link(d_2.class, ClassChainBuilder.wrap(ClassChainBuilder.link(d_2.class, new a_2(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw ExceptionFactory.unsupported(value);
    }
}
