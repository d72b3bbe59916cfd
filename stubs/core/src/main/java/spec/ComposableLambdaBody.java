package spec;

/** Stand-in: Compose animation-core's AnimationVector under a readable name: an animated value's components. */
public abstract class ComposableLambdaBody {
    public abstract int getSize();

    /**
     * Only size and get are declared here, whereas Compose's AnimationVector also has internal
     * set, reset and newVector.
     */
    public abstract float get(int index);
}
