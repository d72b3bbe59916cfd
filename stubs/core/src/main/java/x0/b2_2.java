package x0;

/** Stand-in: material's snackbar semantics block (nothing is recorded for it). */
public final class b2_2 extends stubs.AnyLambda {
    public b2_2(Object key, int id) {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        return M6.B_2.a;
    }
}
