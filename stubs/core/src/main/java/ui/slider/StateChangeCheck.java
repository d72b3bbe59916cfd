package ui.slider;

/** Stand-in: material's default confirmStateChange ({@code DEFAULT}: every change is allowed). */
public final class StateChangeCheck extends stubs.AnyLambda {
    public static final StateChangeCheck DEFAULT = new StateChangeCheck();

    private StateChangeCheck() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        return Boolean.TRUE;
    }
}
