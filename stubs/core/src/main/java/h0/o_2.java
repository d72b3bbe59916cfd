package h0;

/**
 * Stand-in: small lambdas R8 merged under this name (by id, with two captured values). The stand-in knows no id's
 * body: calling one fails naming its id.
 */
public final class o_2 extends stubs.AnyLambda {
    public final Object first;
    public final int id;
    public final Object second;

    public o_2(Object first, int id, Object second) {
        super(1);
        this.first = first;
        this.id = id;
        this.second = second;
    }

    @Override
    public Object invoke(Object argument) {
        throw new IllegalStateException("no lambda " + id);
    }
}
