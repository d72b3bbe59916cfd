package stubs.saveable;

import androidx.compose.runtime.ComposerImpl;

/**
 * Stand-in helper: rememberSaveable of Compose's saveable runtime: remember(inputs) { init() } in its own group. The
 * value is made again when an input changes. (Nothing is written to a saved-state bundle here.)
 */
public final class Saveable {
    private static final int KEY = -1414451133;

    private Saveable() {
    }

    public static Object remember(Object composer, Object[] inputs, Object init) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(KEY);
        boolean changed = false;
        if (inputs != null) {
            for (Object input : inputs) {
                changed |= c.changed(input);
            }
        }
        Object value = c.rememberedValue();
        if (changed || value == stubs.runtime.Sentinel.EMPTY) {
            value = stubs.Fn.call(init);
            c.updateRememberedValue(value);
        }
        c.endReplaceableGroup();
        return value;
    }
}
