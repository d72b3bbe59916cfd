package compose;

/** Stand-in: Compose's vector PathBuilder under another name (see C0.m0_2). */
public class PathBuilder extends core.PathBuilder {
    public PathBuilder(int mergeId) {
        super(mergeId);
    }
}
