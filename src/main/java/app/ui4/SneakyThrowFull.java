/*
 * Registers a six-link chain of ChainLink classes, tagged 2 through 6 around a ChainStart(1), when
 * the class initializes. It exposes a single INSTANCE whose process ignores context and always
 * throws the throwable that ExceptionFactory.toThrowable builds from value.
 */
package app.ui4;

import app.encoding.ValueProcessor;
import helpers.ExceptionFactory;
import registry.ClassChainBuilder;

public final class SneakyThrowFull implements ValueProcessor {

    public static final SneakyThrowFull INSTANCE = new SneakyThrowFull();

    static {
        ClassChainBuilder.register(ClassChainBuilder.classChain(ChainLink.class, ClassChainBuilder.withTag(ClassChainBuilder.classChain(ChainLink.class, ClassChainBuilder.withTag(ClassChainBuilder.classChain(ChainLink.class, ClassChainBuilder.withTag(ClassChainBuilder.classChain(ChainLink.class, ClassChainBuilder.withTag(ClassChainBuilder.classChain(ChainLink.class, ClassChainBuilder.withTag(ClassChainBuilder.classChain(ChainLink.class, new ChainStart(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override // app.encoding.ValueProcessor
    public final void process(Object value, Object context) {
        throw ExceptionFactory.toThrowable(value);
    }
}
