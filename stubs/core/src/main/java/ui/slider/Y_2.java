package ui.slider;

/**
 * Stand-in: material's Colors (M2: primary, primaryVariant, secondary, secondaryVariant, background, surface, error,
 * onPrimary, onSecondary, onBackground, onSurface, onError, isLight), packed Color longs. Top of its names:
 * ui.slider.Y_2, material.ColorPalette, ui.slider.LessonSync, ui.slider.ThemePalette (the concrete one).
 */
public abstract class Y_2 {
    /**
     * These fields are final; Material's Colors keeps each one in snapshot state, so a theme can
     * update them in place.
     */
    public final long primary;
    public final long primaryVariant;
    public final long secondary;
    public final long secondaryVariant;
    public final long background;
    public final long surface;
    public final long error;
    public final long onPrimary;
    public final long onSecondary;
    public final long onBackground;
    public final long onSurface;
    public final long onError;
    public final boolean isLight;

    protected Y_2(long primary, long primaryVariant, long secondary, long secondaryVariant, long background,
            long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface,
            long onError, boolean isLight) {
        this.primary = primary;
        this.primaryVariant = primaryVariant;
        this.secondary = secondary;
        this.secondaryVariant = secondaryVariant;
        this.background = background;
        this.surface = surface;
        this.error = error;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onBackground = onBackground;
        this.onSurface = onSurface;
        this.onError = onError;
        this.isLight = isLight;
    }

    public final long primary() {
        return primary;
    }

    public final long secondary() {
        return secondary;
    }

    /** The app's third accent: the secondary variant. */
    public final long tertiary() {
        return secondaryVariant;
    }

    /** The app's outline colour: onSurface. */
    public final long outline() {
        return onSurface;
    }

    /** The app's surface variant: onBackground. */
    public final long surfaceVariant() {
        return onBackground;
    }

    /** The app's highlight: the primary variant. */
    public final long highlight() {
        return primaryVariant;
    }

    /** surface under its R8 name. */
    public final long g() {
        return surface;
    }

    public final long getPrimary() {
        return primary;
    }

    public final long getSurface() {
        return surface;
    }

    public final long getBackground() {
        return background;
    }

    public final long getOnSurface() {
        return onSurface;
    }

    public final boolean isLight() {
        return isLight;
    }

    /** contentColorFor: the on-colour of a background colour of this palette (else onSurface). */
    public final long contentColorFor(long backgroundColor) {
        if (backgroundColor == primary || backgroundColor == primaryVariant) {
            return onPrimary;
        }
        if (backgroundColor == secondary || backgroundColor == secondaryVariant) {
            return onSecondary;
        }
        if (backgroundColor == background) {
            return onBackground;
        }
        if (backgroundColor == error) {
            return onError;
        }
        // A colour matching no role gives onSurface here; Material's contentColorFor gives
        // Color.Unspecified.
        return onSurface;
    }
}
