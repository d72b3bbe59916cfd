/*
 * Draws a progress indicator in the theme's secondary color over its area, then stores a
 * StringResourceComposable built from the same changed value on the scope that composer.s()
 * returns.
 */
package app.ui4;

import app.theme.ThemeColorsKt;
import app.ui.StringResourceComposable;

/** Progress shown while content loads. */
public abstract class ProgressComposables {

    /**
     * A spinning indicator over the full width and height, shown while the screen's content is
     * not ready yet.
     */
    public static final void ProgressContent(int changed, C0.p_2 composer) {
        composer.V(1489620731);
        // A nonzero changed always draws; with zero, composer.z() decides between drawing and
        // composer.N().
        if (changed != 0 || !composer.z()) {
            x0.l1_2.a(androidx.compose.foundation.layout.c_2.d(O0.m_2.a, 1.0F), ThemeColorsKt.getSecondaryColor(), 4.0F, 0L, 0, composer, 0, 28);
        } else {
            composer.N();
        }
        C0.r0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // Nothing is stored when composer.s() returns null, and the changed value is captured
            // exactly as given.
            endRestartGroup.d = new StringResourceComposable(changed, 1, (byte) 0);
        }
    }
}
