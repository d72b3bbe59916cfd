package app.ui;

/**
 * Top bar icon buttons.
 */
public abstract class ChainTarget {
    /** The elevation of the cards and surfaces that hold a screen's sections (material's card elevation, in dp). */
    public static final float surfaceElevation = 1.0F;
    /** The elevation of the tab bar's card (dp). */
    public static final float value = 1.0F;

    /**
     * An icon button showing icon that runs onClick. Bit 4 of defaults means enabled was left out,
     * so the button is enabled (DialogComposables.IconToggle marks that with bit 2).
     */
    public static final void iconButton(int changed, int defaults, C0.p_2 composer, functions.Function0 onClick, b1.f_2 icon, boolean enabled) {
        DialogComposables.IconToggle(changed, (defaults & 4) != 0 ? 2 : 0, composer, onClick, (vector.ImageVector) icon, enabled);
    }

    /** A top bar's navigation button that runs onClick: a back arrow, or a cross when close is set. */
    public static final void a(functions.Function0 onClick, boolean close, C0.p_2 composer, int changed) {
        b1.f_2 icon = (b1.f_2) (close ? app.ui4.IconVectors.getIcon() : app.ui4.ImageProvider.getIcon());
        iconButton(changed, 4, composer, onClick, icon, true);
    }

    /** The navigation button (a) under the names its other callers and its restart scope use. */
    public static final void render(Object onClick, boolean close, Object composer, int changed) {
        a((functions.Function0) onClick, close, (C0.p_2) composer, changed);
    }

    public static final void show(Object onClick, boolean close, Object composer, int changed) {
        a((functions.Function0) onClick, close, (C0.p_2) composer, changed);
    }
}
