package P;

/**
 * Stand-in: VideoEncoderSession's resolvers of its readiness (kind 0) and release (kind 1) futures: they keep the
 * completer for the session to complete.
 */
public final class SessionFutureResolver implements N1.j_2 {
    public final J.EncoderSession session;
    public final int kind;
    public N1.i completer;

    public SessionFutureResolver(J.EncoderSession session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object l(N1.i completer) {
        this.completer = completer;
        return kind == 0 ? "ReadyToReleaseFuture " + session : "ReleasedFuture " + session;
    }
}
