package app.modifiers;

/** Stand-in: the draw block that draws nothing (a border too thin or a target with no area). */
public final class EmptyDraw extends stubs.AnyLambda {
    public static final EmptyDraw INSTANCE = new EmptyDraw();

    private EmptyDraw() {
        super(1);
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
