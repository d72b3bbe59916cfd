/*
 * invoke calls CameraScreens.cameraContent with the captured object cast to X.CameraController. It
 * passes the stored changed value with bit 1 set, through C0.d_2.W, so a stored 4 is passed on as
 * 5.
 */
package app.vision2;

import app.ui4.CameraScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The restart block of the camera screen's content (kind 13): composes CameraScreens.cameraContent again with the
 * same controller and the caller's changed flags, with the force bit set.
 */
public final class RestartLambda extends Lambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object captured;

    public RestartLambda(int changed, int kind, Object captured) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        CameraScreens.cameraContent((X.CameraController) this.captured, (C0.Composer) composer, C0.d_2.W(this.changed | 1));
        return Unit.INSTANCE;
    }
}
