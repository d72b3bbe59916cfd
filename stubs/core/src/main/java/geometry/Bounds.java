package geometry;

/** Stand-in: Compose's Rect under another name, with translate(offset). */
public class Bounds extends Rect {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public Bounds translate(long offset) {
        float dx = stubs.ui.Units.first(offset);
        float dy = stubs.ui.Units.second(offset);
        return new Bounds(left + dx, top + dy, right + dx, bottom + dy);
    }
}
