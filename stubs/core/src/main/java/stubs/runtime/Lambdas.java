package stubs.runtime;

import androidx.compose.runtime.internal.ComposableLambda;

/** Stand-in helper: remembers composable lambdas (ComposableLambdaKt's rememberComposableLambda). */
public final class Lambdas {
    private Lambdas() {
    }

    /** One lambda object per call site: the remembered one takes the newest block. */
    public static ComposableLambda remember(Object composer, int key, boolean tracked, Object block) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceGroup(key);
        Object r = c.rememberedValue();
        K0.a_2 lambda;
        if (r instanceof K0.a_2) {
            lambda = (K0.a_2) r;
            lambda.update(block);
        } else {
            lambda = new K0.a_2(key, block, tracked);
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
