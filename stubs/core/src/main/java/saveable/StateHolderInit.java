package saveable;

/** Stand-in: the init function of rememberSaveableStateHolder under a readable name: a new holder. */
public final class StateHolderInit extends stubs.AnyLambda {
    public static final StateHolderInit INSTANCE = new StateHolderInit();

    private StateHolderInit() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new StateHolder();
    }
}
