package app.pointer;

/**
 * Stand-in: Compose UI's pointer-interop filter under a readable name: handles a pointer event, then hands it to its
 * optional listener.
 */
public abstract class PointerHandler {
    public app.lang.ComposableLambdaBase listener;

    public abstract void handle(PointerEventData event);
}
