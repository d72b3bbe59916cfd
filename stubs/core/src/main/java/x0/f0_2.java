package x0;

/** Stand-in: a material ComposableSingletons lambda ({@code a}) with nothing to show. */
public final class f0_2 {
    public static final K0.a_2 a = new K0.a_2(-1, new Empty(), false);

    private f0_2() {
    }

    private static final class Empty extends stubs.AnyLambda {
        Empty() {
            super(2);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return M6.B_2.a;
        }
    }
}
