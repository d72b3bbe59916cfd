package app.ui;

/**
 * The NewAchievement screen's title, created once when the class loads: a body that draws nothing (the
 * launch screens' empty title body).
 */
public abstract class SwipeActionLambda {
    public static final K0.a_2 swipeActionLambda;

    static {
        K0.a_2 content = new K0.a_2(142342134, app.launch.ScreenContentLambda.item0, false);
        swipeActionLambda = content;
    }
}
