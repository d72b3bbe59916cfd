package setup;

import android.content.Context;

/**
 * Stand-in: rememberNavController's init under a readable name (R8's lambda group, kind 16): createNavController, a new
 * controller for the context (the activity) with the composable and dialog navigators. navstate.ContextRestorer makes
 * the same controller when a saved back stack is restored.
 */
public final class ContextInit extends stubs.AnyLambda {
    private final int kind;
    private final Context context;

    public ContextInit(int kind, Context context) {
        super(0);
        this.kind = kind;
        this.context = context;
    }

    public Object invoke() {
        navigation.NavigationController controller = new navigation.NavigationController(context);
        controller.navigatorProvider.addNavigator(new navigators.ScreenNavigator());
        controller.navigatorProvider.addNavigator(new navigators.DialogNavigator());
        return controller;
    }
}
