package stubs.runtime;

import androidx.compose.runtime.internal.ComposableLambda;

/** Stand-in helper: remembers composable lambdas (ComposableLambdaKt's rememberComposableLambda). */
public final class Lambdas {
    private Lambdas() {
    }

    /** One lambda object per call site: the remembered one takes the newest block. */
    public static ComposableLambda remember(Object composer, int key, boolean tracked, Object block) {
        return remember(composer, key, tracked, block, K0.a_2.class);
    }

    /** The same, making the lambda under one of the other names of ComposableLambdaImpl. */
    @SuppressWarnings("unchecked")
    public static <T extends K0.a_2> T remember(Object composer, int key, boolean tracked, Object block, Class<T> type) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceGroup(key);
        Object r = c.rememberedValue();
        T lambda;
        if (type.isInstance(r)) {
            lambda = (T) r;
            lambda.update(block);
        } else {
            try {
                lambda = type.getConstructor(int.class, Object.class, boolean.class).newInstance(key, block, tracked);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            c.updateRememberedValue(lambda);
        }
        c.endReplaceGroup();
        return lambda;
    }

    /** The stand-in recomposes from the root and never skips, so the flags pass through. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
