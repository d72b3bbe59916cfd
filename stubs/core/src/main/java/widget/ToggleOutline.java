package widget;

/** Stand-in: a selection handle's pointer-input block (no pointer input here). */
public final class ToggleOutline extends stubs.AnyLambda {
    public ToggleOutline(Object onClick, boolean active) {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return M6.B_2.a;
    }
}
