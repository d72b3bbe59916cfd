/*
 * Registers at class initialization a three-level chain. ChainTarget is linked to
 * IntTagProvider(1), and each outer level wraps the previous one withIndex 2 and then 3 before
 * linking ChainTarget again. process always throws ExceptionFactory's exception for the receiver.
 */
package app.ui5;

import app.encoding.ValueProcessor;
import chain.ClassChainBuilder;
import errors.ExceptionFactory;

public final class PairChainFactory implements ValueProcessor {
    public static final PairChainFactory INSTANCE = new PairChainFactory();
    static {
        Class<ChainTarget> loader = ChainTarget.class;
        ClassChainBuilder.register(
                ClassChainBuilder.link(loader,
                ClassChainBuilder.withIndex(
                ClassChainBuilder.link(loader,
                ClassChainBuilder.withIndex(
                ClassChainBuilder.link(loader,
                new IntTagProvider(1)), 2)), 3)));
    }

    @Override
    public final void process(Object receiver, Object arg) {
        throw ExceptionFactory.create(receiver);
    }
}
