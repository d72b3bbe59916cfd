package P;

/**
 * Stand-in: VideoEncoderSession.configure's resolver: the session becomes ready with the request's surface; with
 * no encoder here, the configuration fails and the session's surface request is declined.
 */
public final class ConfigureResolver implements N1.j_2 {
    public final J.EncoderSession session;
    public final y.OutputSurfaceRequest request;
    public final app.camera.SurfaceTimeSource timeSource;
    public final R.EncoderInfoProvider infoProvider;
    public final MediaSettings settings;

    public ConfigureResolver(J.EncoderSession session, y.OutputSurfaceRequest request, app.camera.SurfaceTimeSource timeSource,
            R.EncoderInfoProvider infoProvider, MediaSettings settings) {
        this.session = session;
        this.request = request;
        this.timeSource = timeSource;
        this.infoProvider = infoProvider;
        this.settings = settings;
    }

    @Override
    public Object l(N1.i completer) {
        request.decline();
        completer.d(new IllegalStateException("No video encoder on this device."));
        return "ConfigureEncoderFuture " + session;
    }
}
