/*
 * Registers a two-link ChainLink chain tagged 2 at class initialization; INSTANCE.process ignores
 * context and always throws ExceptionFactory.toThrowable(value).
 */
package app.ui4;

import app.encoding.ValueProcessor;
import helpers.ExceptionFactory;
import registry.ClassChainBuilder;

public final class SneakyThrowShort implements ValueProcessor {
    public static final SneakyThrowShort INSTANCE = new SneakyThrowShort();

    static {
        ClassChainBuilder.register(ClassChainBuilder.classChain(ChainLink.class, ClassChainBuilder.withTag(ClassChainBuilder.classChain(ChainLink.class, new ChainStart(1)), 2)));
    }

    @Override // app.encoding.ValueProcessor
    public final void process(Object value, Object context) {
        throw ExceptionFactory.toThrowable(value);
    }
}
