/*
 * Holds no logic: outlinedCircle starts null, and whichever code builds the icon writes it here.
 */
package app.ui5;

/**
 * Icons the screens build from paths on first use and keep for later calls.
 */
public final class IconCache {
    /** The outlined circle of an unchecked plan card; built by PlanInfoContent. */
    public static vectors.ImageVector outlinedCircle;

    private IconCache() {
    }
}
