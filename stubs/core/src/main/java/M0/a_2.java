package M0;

/**
 * Stand-in: a group of small lambdas R8 merged under this name (by id); id 1 is the content key of an
 * AnimatedContent state: the state itself.
 */
public final class a_2 extends stubs.AnyLambda {
    private final int id;
    private final Object value;

    public a_2(int id, Object value) {
        super(1);
        this.id = id;
        this.value = value;
    }

    @Override
    public Object invoke(Object argument) {
        if (id == 1) {
            return value;
        }
        throw new IllegalStateException("no lambda " + id);
    }
}
