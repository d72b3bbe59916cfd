/*
 * Fixes the four sort modes that WordsSettingsViewModel offers, in this order, and takes the last
 * one, SortMode.Default, as the default.
 */
package app.settings;

import app.icons.SortMode;

import java.util.List;

public abstract class WordsSortDefaults {
    public static final SortMode defaultSortType;
    public static final List sortTypes;

    static {
        List list = N6.m_2.f(new SortMode[]{SortMode.Alphabetically, SortMode.Frequency, SortMode.Learned, SortMode.Default});
        sortTypes = list;
        defaultSortType = (SortMode) list.get(3);
    }
}
