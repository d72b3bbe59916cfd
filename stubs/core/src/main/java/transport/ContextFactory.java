package transport;

/** Stand-in: DataTransport's TransportContext.builder(). */
public final class ContextFactory {
    private ContextFactory() {
    }

    public static app.lesson.TransportContextBuilder create() {
        return new app.lesson.TransportContextBuilder();
    }
}
