package material;

/** Stand-in: material's DismissState Saver save ({@code INSTANCE}: the current value). */
public final class DismissSaver extends stubs.AnyLambda {
    public static final DismissSaver INSTANCE = new DismissSaver();

    private DismissSaver() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object state) {
        return ((ui.slider.E2_2) state).c();
    }
}
