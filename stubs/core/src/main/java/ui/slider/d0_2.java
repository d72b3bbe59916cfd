package ui.slider;

/** Stand-in: material's drawer state Saver save ({@code m0}: the current value). */
public final class d0_2 extends stubs.AnyLambda {
    public static final d0_2 m0 = new d0_2();

    private d0_2() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object state) {
        return ((E2_2) state).c();
    }
}
