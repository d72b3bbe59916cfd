/*
 * Adapter whose l method takes a completer, schedules an ApplyOptionsTask with it on the
 * controller's executor, and returns a label naming the operation.
 */
package camera.control;

import N1.i;
import N1.j_2;

public final class CaptureOptionsAction implements j_2 {
    // 0 adds capture request options, anything else clears them
    public final int variant;
    public final Camera2Controller controller;

    public CaptureOptionsAction(Camera2Controller camera2Controller, int variant) {
        this.variant = variant;
        this.controller = camera2Controller;
    }

    @Override
    public final Object l(i completer) {
        switch (this.variant) {
            case 0:
                Camera2Controller camera2Controller = this.controller;
                // Variant 0 gives the task variant 1, and the other case gives it 0. Both task
                // variants run the same steps.
                ApplyOptionsTask applyOptionsTask = new ApplyOptionsTask(camera2Controller, completer, 1);
                camera2Controller.executor.execute(applyOptionsTask);
                // The returned string only labels the operation. The outcome is reported through
                // the completer.
                return "addCaptureRequestOptions";
            default:
                Camera2Controller camera2Controller2 = this.controller;
                ApplyOptionsTask applyOptionsTask2 = new ApplyOptionsTask(camera2Controller2, completer, 0);
                camera2Controller2.executor.execute(applyOptionsTask2);
                return "clearCaptureRequestOptions";
        }
    }
}
