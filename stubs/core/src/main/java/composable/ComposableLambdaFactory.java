package composable;

/**
 * Stand-in: Compose's ComposableLambdaKt (rememberComposableLambda) under another name: one remembered lambda per
 * call site, holding the newest block.
 */
public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    /**
     * Each method in this stub passes tracked as true, where Compose's composableLambda and
     * rememberComposableLambda take tracked as an argument and put composer and key in another
     * order.
     */
    public static composable.BodyContent c(int key, Object composer, Object block) {
        return stubs.runtime.Lambdas.remember(composer, key, true, block, composable.BodyContent.class);
    }

    public static composable.BodyContent b(int key, Object composer, Object block) {
        return stubs.runtime.Lambdas.remember(composer, key, true, block, composable.BodyContent.class);
    }

    public static composable.BodyContent create(int key, Object composer, Object block) {
        return stubs.runtime.Lambdas.remember(composer, key, true, block, composable.BodyContent.class);
    }

    public static composable.BodyContent composableLambda(int key, Object composer, Object block) {
        return stubs.runtime.Lambdas.remember(composer, key, true, block, composable.BodyContent.class);
    }

    public static composable.BodyContent rememberComposableLambda(int key, Object composer, Object block) {
        return stubs.runtime.Lambdas.remember(composer, key, true, block, composable.BodyContent.class);
    }

    public static composable.BodyContent remember(int key, Object composer, Object block) {
        return stubs.runtime.Lambdas.remember(composer, key, true, block, composable.BodyContent.class);
    }

    public static composable.BodyContent rememberLambda(int key, Object composer, Object block) {
        return stubs.runtime.Lambdas.remember(composer, key, true, block, composable.BodyContent.class);
    }

    public static composable.BodyContent rememberTrackedLambda(int key, Object composer, Object block) {
        return stubs.runtime.Lambdas.remember(composer, key, true, block, composable.BodyContent.class);
    }
}
