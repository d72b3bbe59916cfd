/*
 * Holds one K0.a_2, built once at class load, wrapping ComposableBodyTwo.SECOND.
 */
package app.ui;

public abstract class TopBarHolder {
    public static final K0.a_2 lambdaThree;

    static {
        K0.a_2 bodyContent = new K0.a_2(178935308, ComposableBodyTwo.SECOND, false);
        lambdaThree = bodyContent;
    }
}
