package o1;

/**
 * Stand-in: Compose UI's MotionDurationScaleImpl under R8's name: the animation duration scale of a window's
 * recomposer, X its float state (1 = normal speed), set from the system's animator duration scale by the app's
 * shared collector (app.ui.StateReducer kind 9).
 */
public final class w0_2 {
    public final C0.d0_2 X = (C0.d0_2) (Object) new stubs.runtime.StateImpl(1.0F);

    public float getScaleFactor() {
        return X.e();
    }
}
