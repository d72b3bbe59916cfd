/*
 * Registers a five-link ChainLink chain, tagged 2 through 5 around ChainStart(1), when the class
 * initializes. The single INSTANCE's process ignores context and always throws what
 * ExceptionFactory.toThrowable makes of value.
 */
package app.ui4;

import app.encoding.ValueProcessor;
import helpers.ExceptionFactory;
import registry.ClassChainBuilder;

public final class SneakyThrowMedium implements ValueProcessor {

    public static final SneakyThrowMedium INSTANCE = new SneakyThrowMedium();

    static {
        ClassChainBuilder.register(ClassChainBuilder.classChain(ChainLink.class, ClassChainBuilder.withTag(ClassChainBuilder.classChain(ChainLink.class, ClassChainBuilder.withTag(ClassChainBuilder.classChain(ChainLink.class, ClassChainBuilder.withTag(ClassChainBuilder.classChain(ChainLink.class, ClassChainBuilder.withTag(ClassChainBuilder.classChain(ChainLink.class, new ChainStart(1)), 2)), 3)), 4)), 5)));
    }

    @Override // app.encoding.ValueProcessor
    public final void process(Object value, Object context) {
        throw ExceptionFactory.toThrowable(value);
    }
}
