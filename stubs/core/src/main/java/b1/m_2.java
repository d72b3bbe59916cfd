package b1;

/** Stand-in: Compose's PathNode.LineTo under another name. */
public class m_2 extends androidx.compose.ui.graphics.vector.PathNode.LineTo {
    public m_2(float x, float y) {
        super(x, y);
    }
}
