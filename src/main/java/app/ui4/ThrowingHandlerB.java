package app.ui4;

public final class ThrowingHandlerB implements J5.d_2 {

    /**
     * Stateless, so one shared instance serves every caller.
     */
    public static final ThrowingHandlerB INSTANCE = new ThrowingHandlerB();

    @Override
    public final void a(Object value, Object context) {
        // Always fails with the exception built for the given value
        throw c.f_2.i(value);
    }

    static {
        // Chains the marker class through steps 1 to 3 and finishes the chain
        Class<ReflectedMarker> start = ReflectedMarker.class;
        // Runs once at class load, after INSTANCE exists, since static initializers follow textual
        // order.
        o1.J_2.p(o1.J_2.j(start, o1.J_2.l(o1.J_2.j(start,
                o1.J_2.l(o1.J_2.j(start, new MarkerHandler(1)), 2)), 3)));
    }
}
