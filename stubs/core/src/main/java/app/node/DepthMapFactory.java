package app.node;

/** Stand-in: the factory of the depth map of Compose's DepthSortedSet (a lazy HashMap). */
public final class DepthMapFactory extends stubs.AnyLambda {
    public static final DepthMapFactory INSTANCE = new DepthMapFactory();

    private DepthMapFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new java.util.HashMap<Object, Integer>();
    }
}
