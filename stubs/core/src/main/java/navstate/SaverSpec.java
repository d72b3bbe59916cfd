package navstate;

/**
 * Stand-in: the save half of NavHostController's Saver (rememberNavController's rememberSaveable): the controller's
 * saved state (its back stack) as a Bundle.
 */
public final class SaverSpec extends stubs.AnyLambda {
    public static final SaverSpec INSTANCE = new SaverSpec();

    private SaverSpec() {
        super(2);
    }

    public Object invoke(Object saverScope, Object controller) {
        return ((androidx.navigation.NavController) controller).saveState();
    }
}
