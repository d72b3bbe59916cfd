/*
 * Draws the small icon slots that ButtonLambdas wraps as BodyContent. The emptyContent instance
 * emits nothing. The priceContent instance draws a vector icon tinted with the surface-variant
 * color at the current content alpha.
 */
package app.promo;

import core.Unit;

import functions.Function2;

import internal.ComposableLambdaBase;

import runtime.Composer;

import modifier.ModifierCompanion;

import modifier.Modifier;

import vector.ImageVector;

import app.theme.ThemeColorsKt;

import app.ui4.IconVectors;

import ui.slider.ContentAlphaLocal;

import ui.slider.IconView;

import graphics.ColorAlpha;

public final class PriceLabelLambda extends ComposableLambdaBase implements Function2 {
    /**
     * Both shared instances pass 2 to ComposableLambdaBase. The second number alone picks the
     * branch in invoke.
     */
    public static final PriceLabelLambda emptyContent = new PriceLabelLambda(2, 0);
    public static final PriceLabelLambda priceContent = new PriceLabelLambda(2, 1);
    public final int variant;

    public PriceLabelLambda(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips when the flags masked with 11 equal 2 and the composer allows skipping;
                // for example flags 2 or 6 (6 & 11 = 2) skip, while 3 does not. Even when not
                // skipping, this branch draws nothing.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            default:
                Composer composer2 = (Composer) obj;
                // Same skip test as variant 0, applied before the icon is built.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ImageVector icon = IconVectors.getIcon();
                    Modifier modifier = androidx.compose.foundation.layout.c_2.l(ModifierCompanion.INSTANCE, 24);
                    // The tint is the theme's surface-variant color with the alpha read from
                    // ContentAlphaLocal.alpha through the composer applied to it, so the icon
                    // follows the surrounding content alpha.
                    long surfaceVariantColor = ThemeColorsKt.getSurfaceVariantColor();
                    IconView.icon(icon, null, modifier, ColorAlpha.withAlpha(((Number) composer2.consume(ContentAlphaLocal.alpha)).floatValue(), surfaceVariantColor), composer2, 432, 0);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
