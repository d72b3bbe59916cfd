/*
 * Adds nothing to RobolectricTestRunner. AppStart, CameraScanTest and GamesTest name it in
 * @RunWith, so all three run under the same runner type.
 */
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;

/** Robolectric's runner for the tests that start the app as the system does (see AppStart). */
public class AppRunner extends RobolectricTestRunner {
    public AppRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }
}
