package app.text;

/** Stand-in: Compose's TextInputSession (names app.text.InputSession, app.input.InputSession). */
public abstract class InputSession {
    public final app.input.TextInputHub a;
    public final app.input.PlatformInputService b;

    protected InputSession(app.input.TextInputHub hub, app.input.PlatformInputService service) {
        this.a = hub;
        this.b = service;
    }

    public final boolean isOpen() {
        return a.currentSession.get() == this;
    }

    public final void dispose() {
        if (a.currentSession.compareAndSet(this, null)) {
            b.stopInput();
        }
    }
}
