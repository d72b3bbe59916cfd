/*
 * Holds two K0.a_2 values, built once at class load, wrapping ComposableBodyOne.INSTANCE and
 * ComposableBodyTwo.FIRST.
 */
package app.ui;

public abstract class ComposableHolder {
    public static final K0.a_2 lambdaOne;
    public static final K0.a_2 lambdaTwo;

    static {
        K0.a_2 bodyContent = new K0.a_2(870643639, ComposableBodyOne.INSTANCE, false);
        lambdaOne = bodyContent;
        lambdaTwo = new K0.a_2(-2073817029, ComposableBodyTwo.FIRST, false);
    }
}
