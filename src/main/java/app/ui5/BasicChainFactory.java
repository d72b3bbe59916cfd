/*
 * Registers at class initialization a chain linking ChainTarget to IntTagProvider(1); the shared
 * instance's process always throws ExceptionFactory's exception for the receiver.
 */
package app.ui5;

import app.encoding.ValueProcessor;
import chain.ClassChainBuilder;
import errors.ExceptionFactory;

public final class BasicChainFactory implements ValueProcessor {
    public static final BasicChainFactory INSTANCE = new BasicChainFactory();
    static {
        ClassChainBuilder.register(
                ClassChainBuilder.link(ChainTarget.class,
                new IntTagProvider(1)));
    }

    @Override
    public final void process(Object receiver, Object arg) {
        throw ExceptionFactory.create(receiver);
    }
}
