/*
 * Only a static slot: no code in this class reads or writes cachedIcon.
 */
package app.ui4;

/**
 * Holds the Words tab icon once MainScreens.MainNavigation has built it.
 */
public abstract class CollectionChecks {
    public static vector.ImageVector cachedIcon;
}
