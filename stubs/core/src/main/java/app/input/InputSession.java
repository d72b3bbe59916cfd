package app.input;

/** Stand-in: Compose's TextInputSession (see app.text.InputSession). */
public final class InputSession extends app.text.InputSession {
    public InputSession(TextInputHub hub, PlatformInputService service) {
        super(hub, service);
    }
}
