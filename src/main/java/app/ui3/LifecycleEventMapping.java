/*
 * Lookup table indexed by LifecycleEvent ordinal, in which OnNewIntent holds 1 and every other
 * event holds 0.
 */
package app.ui3;

public abstract class LifecycleEventMapping {
    public static final int[] $SwitchMap$app$ui3$LifecycleEvent;

    static {
        int[] mapping = new int[LifecycleEvent.values().length];
        try {
            // Index 3 is the ordinal of OnNewIntent
            mapping[3] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui3$LifecycleEvent = mapping;
    }
}
