package core;

/** Stand-in: Compose's vector PathBuilder under another name (see C0.m0_2). */
public class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public PathBuilder(int mergeId) {
        super(mergeId);
    }
}
