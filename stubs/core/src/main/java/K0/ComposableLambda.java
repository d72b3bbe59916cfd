package K0;

/** Stand-in: Compose's ComposableLambdaImpl under another name (see K0.a_2). */
public class ComposableLambda extends app.composable.RestartableContent {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
