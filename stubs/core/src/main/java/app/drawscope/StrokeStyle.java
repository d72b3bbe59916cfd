package app.drawscope;

/** Stand-in: Compose's Stroke under another name (see X0.g_2). */
public class StrokeStyle extends X0.g_2 {
    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
