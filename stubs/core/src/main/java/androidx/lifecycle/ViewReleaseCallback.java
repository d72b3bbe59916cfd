package androidx.lifecycle;

/**
 * Stand-in: the release callback an AndroidView's release effect gives its view binding (merged-lambda id 13, a
 * Function0 capturing the holder, the view and the view's configuration). The configuration's stand-in
 * (app.nodes.ViewConfig) carries no release block to run, so releasing does nothing.
 */
public final class ViewReleaseCallback extends stubs.AnyLambda {
    public final app.nodes.NodeHost host;
    public final app.platform.HostView view;
    public final app.nodes.ViewConfig config;
    private final int id;

    public ViewReleaseCallback(app.nodes.NodeHost host, app.platform.HostView view, app.nodes.ViewConfig config, int id) {
        super(0);
        this.host = host;
        this.view = view;
        this.config = config;
        this.id = id;
    }

    @Override
    public Object invoke() {
        if (id != 13) {
            throw new IllegalStateException("ViewReleaseCallback: no body for id " + id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
