package actions;

/**
 * Stand-in: R8's lambda group of the camera screen's picture button (kind 18): opens the system picker for an image
 * through the screen's launcher (GetContent with "image/*"); the picked Uri goes to the launcher's callback.
 */
public final class ActionLambda extends stubs.AnyLambda {
    private final int kind;
    private final Object captured;

    public ActionLambda(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    public Object invoke() {
        switch (kind) {
            default:
                ((app.ui5.S5_2) captured).launch("image/*");
                return kotlin.Unit.INSTANCE;
        }
    }
}
