package render;

import android.view.Surface;
import android.view.View;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

/**
 * Stand-in: CameraX's SurfaceRequest under another name: the view a preview is drawn for; {@code attach} is
 * provideSurface: the surface is used until the request ends, then the releaser runs on the executor.
 */
public class RenderRequest {
    public final View view;
    public Surface surface;
    private Executor executor;
    private Consumer releaser;

    public RenderRequest(View view) {
        this.view = view;
    }

    public void attach(Surface surface, Executor executor, Consumer releaser) {
        this.surface = surface;
        this.executor = executor;
        this.releaser = releaser;
    }

    /** Ends the request: the surface's releaser runs on the attach executor. */
    public void release() {
        if (releaser != null) {
            Consumer done = releaser;
            releaser = null;
            executor.execute(() -> done.accept(this));
        }
    }
}
