/*
 * Singleton J5.d_2 whose a method never returns normally, throwing
 * ExceptionFactory.unsupported(value); loading the class runs one ClassChainBuilder link chain.
 */
package app.ui4;

import c.ExceptionFactory;
import o1.ClassChainBuilder;

public final class ThrowingHandler6 implements J5.d_2 {
    public static final ThrowingHandler6 INSTANCE = new ThrowingHandler6();

    static {
        ClassChainBuilder.finish(ClassChainBuilder.link(d_2.class, new a_2(1)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw ExceptionFactory.unsupported(value);
    }
}
