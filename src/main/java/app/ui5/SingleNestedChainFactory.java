/*
 * Registers at class initialization ChainTarget linked to IntTagProvider(1), wrapped withIndex 2
 * and linked to ChainTarget again. The shared instance's process always throws ExceptionFactory's
 * exception for the receiver.
 */
package app.ui5;

import app.encoding.ValueProcessor;
import chain.ClassChainBuilder;
import errors.ExceptionFactory;

public final class SingleNestedChainFactory implements ValueProcessor {
    public static final SingleNestedChainFactory INSTANCE = new SingleNestedChainFactory();
    static {
        Class<ChainTarget> loader = ChainTarget.class;
        ClassChainBuilder.register(
                ClassChainBuilder.link(loader,
                ClassChainBuilder.withIndex(
                ClassChainBuilder.link(loader,
                new IntTagProvider(1)), 2)));
    }

    @Override
    public final void process(Object receiver, Object arg) {
        throw ExceptionFactory.create(receiver);
    }
}
