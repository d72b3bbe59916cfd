package ui.slider;

/** Stand-in: material's merged lambdas: {@code l0} the default elevation (0 dp), id 0 a new closed drawer state. */
public final class Z_2 extends stubs.AnyLambda {
    public static final Z_2 l0 = new Z_2(1, 0);

    private final int id;

    public Z_2(int id, int flags) {
        super(0);
        this.id = id;
    }

    @Override
    public Object invoke() {
        if (id == 0) {
            return new F0_2(G0_2.Closed, x0.q_2.g0);
        }
        return 0.0F;
    }
}
