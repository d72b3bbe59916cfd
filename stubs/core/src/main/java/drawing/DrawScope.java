package drawing;

/** Stand-in: Compose's DrawScope under another name (a Density with the size of the area drawn into). */
public interface DrawScope extends I1.b_2 {
    /** The size of the drawing area (packed floats). */
    long getSize();

    default long size() {
        return getSize();
    }

    /** drawArc: nothing is drawn on the recorded screen. */
    default void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, Object style) {
    }

    /** drawLine$default: nothing is drawn on the recorded screen. */
    static void drawLine(Object scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }

    /** drawRect$default: nothing is drawn on the recorded screen. */
    static void drawRect(Object scope, long color, long topLeft, long size, float alpha, int mask) {
    }
}
