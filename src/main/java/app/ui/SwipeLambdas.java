/*
 * Builds two composable holders once at class load: swipeLambdaA from ComposableSingletons and
 * swipeLambdaB from ComposableSingletonsExtra, each under a fixed key.
 */
package app.ui;

public abstract class SwipeLambdas {
    public static final K0.a_2 swipeLambdaA;

    public static final K0.a_2 swipeLambdaB;

    static {
        K0.a_2 content = new K0.a_2(-541432927, ComposableSingletons.swipeLambdaA, false);
        swipeLambdaA = content;
        K0.a_2 content2 = new K0.a_2(-862172778, ComposableSingletonsExtra.swipeLambdaB, false);
        swipeLambdaB = content2;
    }
}
