package x0;

/**
 * Stand-in: material's merged lambdas: {@code g0} confirms every state change, {@code k0} is the thresholds key,
 * id 1 restores a drawer state from its saved value.
 */
public final class q_2 extends stubs.AnyLambda {
    public static final q_2 g0 = new q_2(0, 0);
    public static final q_2 k0 = new q_2(2, 0);

    private final int id;

    public q_2(int id, int flags) {
        super(1);
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        switch (id) {
            case 1:
                return new ui.slider.F0_2(value, g0);
            default:
                return Boolean.TRUE;
        }
    }
}
