package app.ui4;

public final class ThrowingHandlerC implements J5.d_2 {

    /**
     * Stateless, so one shared instance is reused by all callers.
     */
    public static final ThrowingHandlerC INSTANCE = new ThrowingHandlerC();

    @Override
    public final void a(Object value, Object context) {
        // Always fails with the exception built for the given value
        throw c.f_2.i(value);
    }

    static {
        // Chains the marker class through steps 1 and 2 and finishes the chain
        Class<ReflectedMarker> start = ReflectedMarker.class;
        // Runs once when the class initializes, after INSTANCE is assigned above.
        o1.J_2.p(o1.J_2.j(start, o1.J_2.l(o1.J_2.j(start, new MarkerHandler(1)), 2)));
    }
}
