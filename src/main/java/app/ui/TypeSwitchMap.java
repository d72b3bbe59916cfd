/*
 * Switch table over EntryKind ordinals: only ordinal 0 maps to case 1, and every other entry stays
 * 0.
 */
package app.ui;

import data.EntryKind;

public abstract class TypeSwitchMap {
    public static final int[] $SwitchMap$data$EntryKind;

    static {
        int[] mapping = new int[EntryKind.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$data$EntryKind = mapping;
    }
}
