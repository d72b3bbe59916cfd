package navstate;

import android.content.Context;

/**
 * Stand-in: the restore half of NavHostController's Saver: a new controller for the context (with the composable and
 * dialog navigators, as createNavController makes it) that takes back the saved back stack.
 */
public final class ContextRestorer extends stubs.AnyLambda {
    private final Context context;
    private final int kind;

    public ContextRestorer(Context context, int kind) {
        super(1);
        this.context = context;
        this.kind = kind;
    }

    public Object invoke(Object savedState) {
        navigation.NavigationController controller = new navigation.NavigationController(context);
        controller.navigatorProvider.addNavigator(new navigators.ScreenNavigator());
        controller.navigatorProvider.addNavigator(new navigators.DialogNavigator());
        controller.restoreState((android.os.Bundle) savedState);
        return controller;
    }
}
