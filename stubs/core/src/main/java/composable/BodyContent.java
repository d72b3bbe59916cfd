package composable;

/** Stand-in: Compose's ComposableLambdaImpl under another name (see K0.a_2). */
public class BodyContent extends lambdas.BodyContent {
    public BodyContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** Runs the content as a two-argument composable body (composer, changed). */
    public Object invokeContent(Object composer, Object changed) {
        return stubs.Fn.call(this, composer, changed);
    }
}
