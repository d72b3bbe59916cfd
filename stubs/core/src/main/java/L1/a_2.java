package L1;

/** Stand-in: the default update block of Compose UI's AndroidView under R8's name (NoOpUpdate). */
public final class a_2 extends stubs.AnyLambda {
    public static final a_2 INSTANCE = new a_2();

    private a_2() {
        super(1);
    }

    @Override
    public Object invoke(Object view) {
        return kotlin.Unit.INSTANCE;
    }
}
