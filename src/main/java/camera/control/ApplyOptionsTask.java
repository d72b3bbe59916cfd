/*
 * Runnable that installs a new pending completer on a Camera2Controller and replaces any earlier
 * one. If an earlier completer is still present, it receives an l_2 notice through its d method
 * before it is dropped. When the controller is attached, the task then builds a chain from the
 * controller's cameraControl, registers a follow-up on the controller's executor and clears the
 * updating flag. Both switch branches run identical steps.
 */
package camera.control;

import A.q0_2;

import N1.i;

import c.n_2;

import r.k_2;

import app.ui5.X_2;

import y.l_2;

public final class ApplyOptionsTask implements Runnable {
    public final int variant;
    public final Camera2Controller controller;
    public final i completer;

    public ApplyOptionsTask(Camera2Controller camera2Controller, i completer, int variant) {
        this.variant = variant;
        this.controller = camera2Controller;
        this.completer = completer;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0:
                i completer = this.completer;
                Camera2Controller camera2Controller = this.controller;
                // The flag is reset only on the attached path, so it stays true when the
                // controller is detached.
                camera2Controller.updating = true;
                l_2 updateNotice = new l_2("Camera2CameraControl was updated with new options.");
                // A request still waiting is failed before the new one replaces it
                i completer2 = camera2Controller.pendingOptions;
                if (completer2 != null) {
                    completer2.d(updateNotice);
                    camera2Controller.pendingOptions = null;
                }
                // The completer is stored before the attached check, so it is held even while the
                // controller is detached.
                camera2Controller.pendingOptions = completer;
                if (camera2Controller.attached) {
                    k_2 cameraControl = camera2Controller.cameraControl;
                    // Builds a chain from cameraControl and registers an n_2 bound to the
                    // controller, which runs on the controller's executor.
                    E.l_2.e(X_2.b(new q0_2(26, cameraControl))).a(new n_2(16, camera2Controller), camera2Controller.executor);
                    camera2Controller.updating = false;
                    return;
                }
                return;
            // Same sequence as case 0.
            default:
                i completer3 = this.completer;
                Camera2Controller camera2Controller2 = this.controller;
                camera2Controller2.updating = true;
                l_2 updateNotice2 = new l_2("Camera2CameraControl was updated with new options.");
                i completer4 = camera2Controller2.pendingOptions;
                if (completer4 != null) {
                    completer4.d(updateNotice2);
                    camera2Controller2.pendingOptions = null;
                }
                camera2Controller2.pendingOptions = completer3;
                if (camera2Controller2.attached) {
                    k_2 cameraControl2 = camera2Controller2.cameraControl;
                    E.l_2.e(X_2.b(new q0_2(26, cameraControl2))).a(new n_2(16, camera2Controller2), camera2Controller2.executor);
                    camera2Controller2.updating = false;
                    return;
                }
                return;
        }
    }
}
