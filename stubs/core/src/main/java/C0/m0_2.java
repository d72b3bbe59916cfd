package C0;

/**
 * Stand-in: Compose's vector PathBuilder under R8's name (merged into the runtime package); its methods are those of
 * androidx.compose.ui.graphics.vector.PathBuilder, with R8's names beside the real ones.
 */
public class m0_2 extends C0.PathBuilder {
    public m0_2(int mergeId) {
        super(mergeId);
    }
}
