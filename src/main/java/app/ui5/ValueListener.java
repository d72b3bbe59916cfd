/*
 * Abstract callback that receives a single value of any type.
 */
package app.ui5;

public abstract class ValueListener {
    public abstract void onValue(Object value);
}
