package I3;

/** Stand-in: the default page index mapping of Accompanist's pager indicator ({ it }) under R8's name (Z). */
public final class k_2 extends stubs.AnyLambda {
    public static final k_2 Z = new k_2();

    private k_2() {
        super(1);
    }

    @Override
    public Object invoke(Object page) {
        return page;
    }
}
