package app.ui;

/**
 * A single swipe-action composable lambda, created once when the class loads.
 */
public abstract class SwipeActionLambda {
    public static final K0.a_2 swipeActionLambda;

    static {
        K0.a_2 content = new K0.a_2(142342134, ComposableSingletons.swipeAction, false);
        swipeActionLambda = content;
    }
}
