package w0;

/** Stand-in: the selection magnifier's size callback: stores the new size in its state. */
public final class N_2 extends stubs.AnyLambda {
    private final Object density;
    private final C0.a0_2 state;

    public N_2(Object density, C0.a0_2 state, int id) {
        super(1);
        this.density = density;
        this.state = state;
    }

    @Override
    public Object invoke(Object size) {
        state.setValue(size);
        return M6.B_2.a;
    }
}
