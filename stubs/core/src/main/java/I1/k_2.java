package I1;

/** Stand-in: Compose's LayoutDirection under R8's name (its other names are interfaces it implements). */
public enum k_2 implements LayoutDirection, unit.LayoutDirection, metrics.LayoutDirection, app.units.Direction {
    Ltr,
    Rtl
}
