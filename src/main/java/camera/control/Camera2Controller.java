/*
 * Shared state for applying capture options: the camera control, an executor, an attached flag, an
 * updating flag and the single pending completer that ApplyOptionsTask replaces.
 */
package camera.control;

import D.j_2;

import N1.i;

import r.k_2;

public final class Camera2Controller {
    public boolean attached = false;
    public final k_2 cameraControl;
    public final j_2 executor;
    public final Object lock = new Object();
    public N.d_2 optionsBuilder = new N.d_2();
    public i pendingOptions;
    public boolean updating = false;

    public Camera2Controller(k_2 cameraControl, j_2 executor) {
        this.cameraControl = cameraControl;
        this.executor = executor;
    }
}
