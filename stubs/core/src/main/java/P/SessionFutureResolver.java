package P;

/**
 * Stand-in: the resolvers of VideoEncoderSession's lifecycle futures (a merged lambda class): kind 0 keeps the
 * completer of the "ready to release" future, kind 1 that of the "released" future.
 */
public final class SessionFutureResolver implements N1.j_2 {
    private final J.EncoderSession session;
    private final int kind;

    public SessionFutureResolver(J.EncoderSession session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object l(N1.i completer) {
        if (kind == 0) {
            session.activeCompleter = completer;
            return "ReadyToReleaseFuture " + session;
        }
        session.releaseCompleter = completer;
        return "ReleasedFuture " + session;
    }
}
