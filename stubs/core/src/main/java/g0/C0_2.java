package g0;

/**
 * Stand-in: small lambdas of Compose foundation that R8 merged under this name (by id); id 10 is the DisposableEffect
 * of a lazy item's cached content (nothing to release here).
 */
public final class C0_2 extends stubs.AnyLambda {
    public final int id;
    public final Object captured;

    public C0_2(int id, Object captured) {
        super(1);
        this.id = id;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope) {
        if (id == 10) {
            return new M1.h_2();
        }
        throw new IllegalStateException("no lambda " + id);
    }
}
