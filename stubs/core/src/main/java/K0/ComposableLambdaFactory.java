package K0;

/**
 * Stand-in: Compose's ComposableLambdaKt (rememberComposableLambda) under another name: one remembered lambda per
 * call site, holding the newest block.
 */
public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static K0.ComposableLambda c(int key, Object composer, Object block) {
        // tracked is always true here; Compose's rememberComposableLambda takes it from its
        // caller.
        return stubs.runtime.Lambdas.remember(composer, key, true, block, K0.ComposableLambda.class);
    }

    public static K0.ComposableLambda b(int key, Object composer, Object block) {
        return stubs.runtime.Lambdas.remember(composer, key, true, block, K0.ComposableLambda.class);
    }

    public static K0.ComposableLambda create(int key, Object composer, Object block) {
        return stubs.runtime.Lambdas.remember(composer, key, true, block, K0.ComposableLambda.class);
    }

    public static K0.ComposableLambda composableLambda(int key, Object composer, Object block) {
        return stubs.runtime.Lambdas.remember(composer, key, true, block, K0.ComposableLambda.class);
    }

    public static K0.ComposableLambda rememberComposableLambda(int key, Object composer, Object block) {
        return stubs.runtime.Lambdas.remember(composer, key, true, block, K0.ComposableLambda.class);
    }

    public static K0.ComposableLambda remember(int key, Object composer, Object block) {
        return stubs.runtime.Lambdas.remember(composer, key, true, block, K0.ComposableLambda.class);
    }

    public static K0.ComposableLambda rememberLambda(int key, Object composer, Object block) {
        return stubs.runtime.Lambdas.remember(composer, key, true, block, K0.ComposableLambda.class);
    }

    public static K0.ComposableLambda rememberTrackedLambda(int key, Object composer, Object block) {
        return stubs.runtime.Lambdas.remember(composer, key, true, block, K0.ComposableLambda.class);
    }
}
