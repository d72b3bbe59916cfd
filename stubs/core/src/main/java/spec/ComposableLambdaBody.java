package spec;

/** Stand-in: SKELETON spec.ComposableLambdaBody. */
public class ComposableLambdaBody {
}
