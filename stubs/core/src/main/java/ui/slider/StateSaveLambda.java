package ui.slider;

/** Stand-in: material's swipeable state Saver save ({@code SAVE}: the current value). */
public final class StateSaveLambda extends stubs.AnyLambda {
    public static final StateSaveLambda SAVE = new StateSaveLambda();

    private StateSaveLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object state) {
        return ((E2_2) state).c();
    }
}
