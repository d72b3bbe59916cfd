package P;

/** Stand-in: the resolver of VideoEncoderSession.configure's future: keeps its completer on the session. */
public final class ConfigureResolver implements N1.j_2 {
    private final J.EncoderSession session;
    public final y.OutputSurfaceRequest surfaceRequest;
    public final app.camera.SurfaceTimeSource timeSource;
    public final R.EncoderInfoProvider encoderInfoProvider;
    public final MediaSettings settings;

    public ConfigureResolver(J.EncoderSession session, y.OutputSurfaceRequest surfaceRequest,
            app.camera.SurfaceTimeSource timeSource, R.EncoderInfoProvider encoderInfoProvider, MediaSettings settings) {
        this.session = session;
        this.surfaceRequest = surfaceRequest;
        this.timeSource = timeSource;
        this.encoderInfoProvider = encoderInfoProvider;
        this.settings = settings;
    }

    /**
     * CameraX sets up the encoder in this resolver, but this stub only stores the completer.
     */
    @Override
    public Object l(N1.i completer) {
        session.configureCompleter = completer;
        return "ConfigureEncoderImplFuture " + session;
    }
}
