package app.composable;

/** Stand-in: Compose's ComposableLambdaImpl under another name (see K0.a_2). */
public class RestartableContent extends lambdas.ComposableLambda {
    public RestartableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
