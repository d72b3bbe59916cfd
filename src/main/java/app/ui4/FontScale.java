/*
 * Builds a density object from the context's display density and configured font scale, using the
 * factory's converter for that scale or a LinearFontScaleConverter when the factory returns null.
 */
package app.ui4;

import android.content.Context;

import I1.DensityWithConverter;
import I1.LinearFontScaleConverter;
import J1.FontScaleConverter;
import J1.FontScaleConverterFactory;
import b1.ImageVector;

public abstract class FontScale {
    public static ImageVector cachedIcon;

    public static final DensityWithConverter createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        FontScaleConverter converter;
        return new DensityWithConverter(context.getResources().getDisplayMetrics().density, fontScale, (converter = FontScaleConverterFactory.forScale(fontScale)) == null ? new LinearFontScaleConverter(fontScale) : converter);
    }
}
