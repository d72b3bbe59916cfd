package lambda;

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
    public static lambda.BodyContent c(int key, Object composer, Object block) {
        return stubs.runtime.Lambdas.remember(composer, key, true, block, lambda.BodyContent.class);
    }

    public static lambda.BodyContent b(int key, Object composer, Object block) {
        return stubs.runtime.Lambdas.remember(composer, key, true, block, lambda.BodyContent.class);
    }

    public static lambda.BodyContent create(int key, Object composer, Object block) {
        return stubs.runtime.Lambdas.remember(composer, key, true, block, lambda.BodyContent.class);
    }

    public static lambda.BodyContent composableLambda(int key, Object composer, Object block) {
        return stubs.runtime.Lambdas.remember(composer, key, true, block, lambda.BodyContent.class);
    }

    public static lambda.BodyContent rememberComposableLambda(int key, Object composer, Object block) {
        return stubs.runtime.Lambdas.remember(composer, key, true, block, lambda.BodyContent.class);
    }

    public static lambda.BodyContent remember(int key, Object composer, Object block) {
        return stubs.runtime.Lambdas.remember(composer, key, true, block, lambda.BodyContent.class);
    }

    public static lambda.BodyContent rememberLambda(int key, Object composer, Object block) {
        return stubs.runtime.Lambdas.remember(composer, key, true, block, lambda.BodyContent.class);
    }

    public static lambda.BodyContent rememberTrackedLambda(int key, Object composer, Object block) {
        return stubs.runtime.Lambdas.remember(composer, key, true, block, lambda.BodyContent.class);
    }
}
