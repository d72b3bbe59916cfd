/*
 * Fans each camera callback out to a fixed list of listeners. The constructor copies the given
 * listeners once, and each override forwards its arguments to every stored listener in list order.
 */
package app.camera;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ListenerGroup extends CameraListener {
    public final ArrayList listeners = new ArrayList();

    /**
     * Keeps the given order but skips ComposableLambdaBody instances, so those never receive
     * callbacks from this group.
     */
    public ListenerGroup(List list) {
        for (CameraListener listener : (List<CameraListener>) list) {
            if (!(listener instanceof ComposableLambdaBody)) {
                this.listeners.add(listener);
            }
        }
    }

    @Override
    public final void onCameraClosed(int i) {
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            ((CameraListener) it.next()).onCameraClosed(i);
        }
    }

    @Override
    public final void onCaptureResult(int i, CaptureResultInfo result) {
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            ((CameraListener) it.next()).onCaptureResult(i, result);
        }
    }

    @Override
    public final void onError(int i) {
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            ((CameraListener) it.next()).onError(i);
        }
    }

    @Override
    public final void onSessionEvent(int i, O5.EventInfo event) {
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            ((CameraListener) it.next()).onSessionEvent(i, event);
        }
    }
}
