/*
 * Registers at class initialization a six-level chain. The innermost link joins ChainTarget to
 * IntTagProvider(1), and each outer level wraps the previous one withIndex before linking
 * ChainTarget again, with indices counting from 2 up to 6 going outward. The shared instance's
 * process always throws the exception ExceptionFactory creates for the receiver, so it never
 * returns normally.
 */
package app.ui5;

import app.encoding.ValueProcessor;
import chain.ClassChainBuilder;
import errors.ExceptionFactory;

public final class DeepChainFactory implements ValueProcessor {
    public static final DeepChainFactory INSTANCE = new DeepChainFactory();
    static {
        Class<ChainTarget> loader = ChainTarget.class;
        ClassChainBuilder.register(
                ClassChainBuilder.link(loader,
                ClassChainBuilder.withIndex(
                ClassChainBuilder.link(loader,
                ClassChainBuilder.withIndex(
                ClassChainBuilder.link(loader,
                ClassChainBuilder.withIndex(
                ClassChainBuilder.link(loader,
                ClassChainBuilder.withIndex(
                ClassChainBuilder.link(loader,
                ClassChainBuilder.withIndex(
                ClassChainBuilder.link(loader,
                new IntTagProvider(1)), 2)), 3)), 4)), 5)),6)));
    }

    @Override
    public final void process(Object receiver, Object arg) {
        throw ExceptionFactory.create(receiver);
    }
}
