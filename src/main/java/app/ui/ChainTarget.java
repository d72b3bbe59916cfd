/*
 * Offers DialogComposables' icon buttons under several names: show, render and a all end in
 * IconActionButton with their untyped arguments cast to its types, and iconButton calls IconToggle
 * after turning its default mask into the one IconToggle expects. surfaceElevation and value both
 * copy DialogComposables.spacing.
 */
package app.ui;

/**
 * Top bar icon buttons.
 */
public abstract class ChainTarget {
    /** The elevation of cards and sheets: the one DialogComposables gives its cards. */
    public static final float surfaceElevation = DialogComposables.spacing;
    public static final float value = DialogComposables.spacing;

    /** The up button of a top bar: DialogComposables.IconActionButton under the names its callers use. */
    public static final void show(Object onClick, boolean enabled, Object composer, int changed) {
        // The untyped arguments are cast here, so an onClick that is not a Function0 fails with
        // ClassCastException.
        DialogComposables.IconActionButton((functions.Function0) onClick, enabled, (runtime.Composer) composer, changed);
    }

    public static final void render(Object onClick, boolean enabled, Object composer, int changed) {
        show(onClick, enabled, composer, changed);
    }

    public static final void a(Object onClick, boolean enabled, Object composer, int changed) {
        show(onClick, enabled, composer, changed);
    }

    /**
     * An icon button showing icon that runs onClick. Bit 4 of defaults means enabled was left out,
     * so the button is enabled (DialogComposables.IconToggle marks that with bit 2).
     */
    public static final void iconButton(int changed, int defaults, C0.p_2 composer, functions.Function0 onClick, b1.f_2 icon, boolean enabled) {
        // Only the value 4 carries over: defaults 4 and 5 both become 2 and defaults 1 becomes 0,
        // so other default bits are dropped.
        DialogComposables.IconToggle(changed, (defaults & 4) != 0 ? 2 : 0, composer, onClick, (vector.ImageVector) icon, enabled);
    }
}
