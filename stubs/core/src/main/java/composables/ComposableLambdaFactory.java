package composables;

/**
 * Stand-in: Compose's ComposableLambdaKt (rememberComposableLambda) under another name: one remembered lambda per
 * call site, holding the newest block.
 */
public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    /**
     * All overloads in this stub pass tracked as true and take key, composer, block, while
     * Compose's composableLambda and rememberComposableLambda take tracked as an argument, in
     * another parameter order.
     */
    public static composables.BodyContent c(int key, Object composer, Object block) {
        return stubs.runtime.Lambdas.remember(composer, key, true, block, composables.BodyContent.class);
    }

    public static composables.BodyContent b(int key, Object composer, Object block) {
        return stubs.runtime.Lambdas.remember(composer, key, true, block, composables.BodyContent.class);
    }

    public static composables.BodyContent create(int key, Object composer, Object block) {
        return stubs.runtime.Lambdas.remember(composer, key, true, block, composables.BodyContent.class);
    }

    public static composables.BodyContent composableLambda(int key, Object composer, Object block) {
        return stubs.runtime.Lambdas.remember(composer, key, true, block, composables.BodyContent.class);
    }

    public static composables.BodyContent rememberComposableLambda(int key, Object composer, Object block) {
        return stubs.runtime.Lambdas.remember(composer, key, true, block, composables.BodyContent.class);
    }

    public static composables.BodyContent remember(int key, Object composer, Object block) {
        return stubs.runtime.Lambdas.remember(composer, key, true, block, composables.BodyContent.class);
    }

    public static composables.BodyContent rememberLambda(int key, Object composer, Object block) {
        return stubs.runtime.Lambdas.remember(composer, key, true, block, composables.BodyContent.class);
    }

    public static composables.BodyContent rememberTrackedLambda(int key, Object composer, Object block) {
        return stubs.runtime.Lambdas.remember(composer, key, true, block, composables.BodyContent.class);
    }
}
