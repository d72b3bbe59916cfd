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

    /** The same, returned under one of the other names of ComposableLambdaImpl. */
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
            // The bottom of the names' chain (K0.a_2 <- K0.BodyContent <- ... <- K0.ComposableLambda), so the lambda can
            // be cast to every name of ComposableLambdaImpl.
            lambda = (T) new K0.ComposableLambda(key, block, tracked);
            c.updateRememberedValue(lambda);
        }
        c.endReplaceGroup();
        return lambda;
    }

    /** The stand-in recomposes from the root and never skips, so the flags pass through. */
    public static int updateChangedFlags(int flags) {
        // Gives the flags back unchanged; Compose's updateChangedFlags rewrites the
        // static-parameter bits before passing them on.
        return flags;
    }
}
