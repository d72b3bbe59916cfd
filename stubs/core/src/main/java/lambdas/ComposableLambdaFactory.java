package lambdas;

/**
 * Stand-in: Compose's ComposableLambdaKt (rememberComposableLambda) under another name: one remembered lambda per
 * call site, holding the newest block.
 */
public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    /**
     * All eight methods here fix tracked to true. Compose's rememberComposableLambda takes tracked
     * from its caller.
     */
    public static lambdas.ComposableLambda c(int key, Object composer, Object block) {
        return stubs.runtime.Lambdas.remember(composer, key, true, block, lambdas.ComposableLambda.class);
    }

    public static lambdas.ComposableLambda b(int key, Object composer, Object block) {
        return stubs.runtime.Lambdas.remember(composer, key, true, block, lambdas.ComposableLambda.class);
    }

    public static lambdas.ComposableLambda create(int key, Object composer, Object block) {
        return stubs.runtime.Lambdas.remember(composer, key, true, block, lambdas.ComposableLambda.class);
    }

    public static lambdas.ComposableLambda composableLambda(int key, Object composer, Object block) {
        return stubs.runtime.Lambdas.remember(composer, key, true, block, lambdas.ComposableLambda.class);
    }

    public static lambdas.ComposableLambda rememberComposableLambda(int key, Object composer, Object block) {
        return stubs.runtime.Lambdas.remember(composer, key, true, block, lambdas.ComposableLambda.class);
    }

    public static lambdas.ComposableLambda remember(int key, Object composer, Object block) {
        return stubs.runtime.Lambdas.remember(composer, key, true, block, lambdas.ComposableLambda.class);
    }

    public static lambdas.ComposableLambda rememberLambda(int key, Object composer, Object block) {
        return stubs.runtime.Lambdas.remember(composer, key, true, block, lambdas.ComposableLambda.class);
    }

    public static lambdas.ComposableLambda rememberTrackedLambda(int key, Object composer, Object block) {
        return stubs.runtime.Lambdas.remember(composer, key, true, block, lambdas.ComposableLambda.class);
    }
}
