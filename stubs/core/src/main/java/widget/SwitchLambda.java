package widget;

/** Stand-in: a selection handle's semantics block (nothing is recorded for it). */
public final class SwitchLambda extends stubs.AnyLambda {
    public SwitchLambda(WidgetState handle, boolean isStart, boolean startAligned) {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        return M6.B_2.a;
    }
}
