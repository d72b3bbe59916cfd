/*
 * Wraps content in the app theme: it chooses the dark or light color scheme and passes the shared
 * typography and spacing values, with the body, to SurfaceKt.g.
 */
package app.ui4;

import app.theme.ThemeColorsKt;
import app.ui5.DarkThemeKt;

public abstract class ThemedSurface
{
    public static vector.ImageVector icon;
    
    public static final void Surface(boolean darkTheme, final composable.BodyContent bodyContent, runtime.Composer composer, final int changed) {
        composer.V(1836810611);
        // For changed = 0x10, (0x10 | 2) & 0x5b gives 0x12, the skip case whenever composer.z() is
        // true. For changed = 0 the result is 0x2, so the body is always drawn.
        if (((changed | 2) & 0x5b) == 0x12 && composer.z()) {
            composer.N();
        }
        else {
            composer.P();
            // Without an explicit value the system theme decides
            if ((changed & 0x1) != 0x0 && !composer.y()) {
                composer.N();
            }
            else {
                darkTheme = DarkThemeKt.a(composer);
            }
            composer.r();
            ui.slider.SurfaceKt.g(darkTheme ? ThemeColorsKt.darkScheme : ThemeColorsKt.lightScheme, app.theme.TypographyDefaults.typography, app.theme.Spacing.values, bodyContent, composer, 3504);
        }
        final runtime.ScopeUpdateRecord scope = composer.s();
        if (scope != null) {
            // The record receives darkTheme after any replacement above, which may differ from the
            // argument as passed.
            scope.d = new app.ui.PlanInfoContent(darkTheme, (composables.BodyContent) bodyContent, changed);
        }
    }
}
