package composables;

/** Stand-in: Compose's ComposableLambdaImpl under another name (see K0.a_2). */
public class BodyContent extends composable.BodyContent {
    public BodyContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
