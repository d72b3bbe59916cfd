package app.ui4;

public final class ThrowingHandlerA implements J5.d_2 {

    /**
     * Runs once at class initialization, after INSTANCE is assigned, because static members
     * initialize in textual order.
     */
    public static final ThrowingHandlerA INSTANCE = new ThrowingHandlerA();

    @Override
    public final void a(Object value, Object context) {
        // Always fails with the exception built for the given value
        throw c.f_2.i(value);
    }

    static {
        // Chains the marker class through steps 1 to 4 and finishes the chain
        Class<ReflectedMarker> start = ReflectedMarker.class;
        o1.J_2.p(o1.J_2.j(start, o1.J_2.l(o1.J_2.j(start, o1.J_2.l(o1.J_2.j(start,
                o1.J_2.l(o1.J_2.j(start, new MarkerHandler(1)), 2)), 3)), 4)));
    }
}
