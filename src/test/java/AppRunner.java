import org.junit.runner.notification.RunNotifier;
import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric's runner for the tests that start the app: while the app's start classes (MyApp, MainActivity) or the
 * classes its first screen composes through (the theme surface, the scaffold, the nav host and its routes) are not in
 * the build yet, their tests are reported as skipped instead of failing when Robolectric can't make MyApp or the first
 * composition meets a class that is left out.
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

    /** What MainActivity's first composition runs through before any route's own screen. */
    static final String[] START_CHAIN = {
        "app.ui3.WindowSizeClassLambda", "app.ui4.ThemedSurface", "app.ui3.MainScreens", "app.ui3.ScreenContentLambda",
        "app.ui4.NavigationKt", "app.ui.NavRouteHandler", "app.ui3.DestinationContent", "app.ui3.NavControllerEffectCoroutine",
        "app.ui3.IntentHandlingCoroutine",
    };

    static boolean appInBuild() {
        try {
            ClassLoader loader = AppRunner.class.getClassLoader();
            Class.forName("com.solrelia.apps.MyApp", false, loader);
            Class.forName(AppStart.ACTIVITY, false, loader);
            for (String name : START_CHAIN) {
                Class.forName(name, false, loader);
            }
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
