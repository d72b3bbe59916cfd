package app.ui5;

/** Icons built once on first use and kept here: the outlined circle of an unselected plan (PlanInfoContent). */
public final class IconCache {
    public static vectors.ImageVector outlinedCircle;

    private IconCache() {
    }
}
