/*
 * Wraps a zero-argument callback: kinds 0, 1 and 2 all call target as a Function0 and return Unit,
 * and any other kind returns target itself without calling it.
 */
package app.quiz;

public final class CallbackAction extends a7.Lambda implements Z6.Function0 {
    public final int kind;
    public final Object target;

    public CallbackAction(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                ((kotlin.jvm.functions.Function0) target).invoke();
                return M6.Unit.INSTANCE;
            }
            case 1: {
                ((kotlin.jvm.functions.Function0) target).invoke();
                return M6.Unit.INSTANCE;
            }
            case 2: {
                ((kotlin.jvm.functions.Function0) target).invoke();
                return M6.Unit.INSTANCE;
            }
            // Here target becomes the result, so it need not be a function.
            default:
                return target;
        }
    }
}
