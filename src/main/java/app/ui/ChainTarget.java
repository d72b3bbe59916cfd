package app.ui;

/**
 * Top bar icon buttons.
 */
public abstract class ChainTarget {
    /** The elevation of the app's raised surfaces (bottom panels and sheets), in dp. */
    public static final float surfaceElevation = 8.0f;

    /**
     * An icon button showing icon that runs onClick. Bit 4 of defaults means enabled was left out,
     * so the button is enabled (DialogComposables.IconToggle marks that with bit 2).
     */
    public static final void iconButton(int changed, int defaults, C0.p_2 composer, functions.Function0 onClick, b1.f_2 icon, boolean enabled) {
        DialogComposables.IconToggle(changed, (defaults & 4) != 0 ? 2 : 0, composer, onClick, (vector.ImageVector) icon, enabled);
    }
}
