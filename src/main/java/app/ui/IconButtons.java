/*
 * A static forwarder that casts its untyped arguments to the composer, click function and icon
 * types and passes all six to IconToggle in the same order.
 */
package app.ui;

/**
 * The camera screen's icon buttons: an icon button showing icon that runs onClick (DialogComposables.IconToggle;
 * bit 2 of defaults means enabled was left out, so the button is enabled).
 */
public abstract class IconButtons {
    public static final void iconButton(int changed, int defaults, Object composer, Object onClick, Object icon, boolean enabled) {
        // A wrong argument type fails here with ClassCastException.
        DialogComposables.IconToggle(changed, defaults, (runtime.Composer) composer, (functions.Function0) onClick, (vector.ImageVector) icon, enabled);
    }
}
