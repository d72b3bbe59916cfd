package G2;

/**
 * Stand-in: R8's group of navigation's small lambdas: j0 = a destination's parent (hierarchy), k0 = a graph's start
 * destination (findStartDestination's step), g0 = the popUpTo block { saveState = true }.
 */
public final class b_2 extends stubs.AnyLambda {
    public static final b_2 j0 = new b_2(0);
    public static final b_2 k0 = new b_2(1);
    public static final b_2 g0 = new b_2(2);

    private final int id;

    private b_2(int id) {
        super(1);
        this.id = id;
    }

    public Object invoke(Object arg) {
        switch (id) {
            case 0:
                return ((u_2) arg).Y;
            case 1:
                if (arg instanceof w_2) {
                    w_2 graph = (w_2) arg;
                    return graph.s(graph.l0, true);
                }
                return null;
            default:
                ((H_2) arg).b = true;
                if (arg instanceof PopUpToBuilder) ((PopUpToBuilder) arg).saveState = true;
                return kotlin.Unit.INSTANCE;
        }
    }
}
