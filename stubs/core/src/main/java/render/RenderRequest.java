package render;

import android.view.Surface;
import android.view.View;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

/**
 * Stand-in: CameraX's SurfaceRequest under a renamed name, for the view it is made for ({@code view}). {@code attach}
 * (provideSurface) hands over the surface; {@code release} runs the release listener on its executor once the camera
 * no longer draws on it. Nothing draws here.
 */
public class RenderRequest {
    public final View view;
    private Surface surface;
    private Executor executor;
    private Consumer listener;

    public RenderRequest(View view) {
        this.view = view;
    }

    public void attach(Surface surface, Executor executor, Consumer onReleased) {
        // A second attach throws here, while CameraX's provideSurface instead reports
        // RESULT_SURFACE_ALREADY_PROVIDED to that call's result listener.
        if (this.surface != null) {
            throw new IllegalStateException("Surface was already provided");
        }
        this.surface = surface;
        this.executor = executor;
        this.listener = onReleased;
    }

    public Surface getSurface() {
        return surface;
    }

    public void release() {
        Surface provided = surface;
        if (provided != null && listener != null) {
            Consumer onReleased = listener;
            listener = null;
            executor.execute(() -> onReleased.accept(provided));
        }
    }
}
