package drawing;

/** Stand-in: Compose's Stroke under another name (see X0.g_2). */
public class Stroke extends X0.Stroke {
    public Stroke(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
