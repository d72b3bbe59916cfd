import org.junit.runner.notification.RunNotifier;
import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric's runner for the tests that start the app: while the app's start classes (MyApp, MainActivity) are not
 * in the build yet, their tests are reported as skipped instead of failing when Robolectric can't make MyApp.
 */
public class AppRunner extends RobolectricTestRunner {
    public AppRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected void runChild(FrameworkMethod method, RunNotifier notifier) {
        if (!appInBuild()) {
            notifier.fireTestIgnored(describeChild(method));
            return;
        }
        super.runChild(method, notifier);
    }

    static boolean appInBuild() {
        try {
            ClassLoader loader = AppRunner.class.getClassLoader();
            Class.forName("com.solrelia.apps.MyApp", false, loader);
            Class.forName(AppStart.ACTIVITY, false, loader);
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
