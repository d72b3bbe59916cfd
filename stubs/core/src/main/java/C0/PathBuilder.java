package C0;

/** Stand-in: Compose's vector PathBuilder under another name (see C0.m0_2). */
public class PathBuilder extends runtime.PathBuilder {
    public PathBuilder(int mergeId) {
        super(mergeId);
    }
}
