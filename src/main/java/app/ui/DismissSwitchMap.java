/*
 * Fills an int array indexed by DismissValue ordinal once, at class load, so code can switch on a
 * dismiss state by number.
 */
package app.ui;

import androidx.compose.material.DismissValue;

/**
 * Switch table for DismissValue ordinals: Default maps to case 1, the dismissed values stay 0.
 */
public abstract class DismissSwitchMap {
    public static final int[] $SwitchMap$x0$B0_2;

    static {
        // Sizing by values().length keeps every ordinal in range, so a lookup by ordinal never
        // throws.
        int[] mapping = new int[DismissValue.values().length];
        mapping[DismissValue.Default.ordinal()] = 1;
        $SwitchMap$x0$B0_2 = mapping;
    }
}
