package V0;

/** Stand-in: Compose's AndroidPathMeasure: a PathMeasure over android.graphics.PathMeasure (a). */
public final class AndroidPathMeasure {
    public final android.graphics.PathMeasure a = new android.graphics.PathMeasure();

    /** getSegment(startDistance, stopDistance, destination, startWithMoveTo = true). */
    public boolean a(float startDistance, float stopDistance, i destination) {
        return a.getSegment(startDistance, stopDistance, ((AndroidPath) destination).internalPath, true);
    }
}
