/*
 * Holds one K0.a_2 constant built from a fixed int and ComposableLambdaBody.STATE_BODY.
 */
package app.settings;

public abstract class StateKeys {
    public static final K0.a_2 STATE_KEY = new K0.a_2(2011589243, ComposableLambdaBody.STATE_BODY, false);
}
