/*
 * Returns baseColor unchanged when alpha is NaN or at least 1; otherwise it multiplies the value
 * Color.d reads from baseColor by alpha and hands that product to Color.b.
 */
package app.ui4;

import graphics.Color;
import vector.ImageVector;

public abstract class ColorAlphaUtils {
   public static ImageVector cachedIcon;

   public static final long withAlpha(float alpha, long baseColor) {
      if (!Float.isNaN(alpha) && !(alpha >= 1.0F)) {
         float currentAlpha = Color.d(baseColor);
         return Color.b(currentAlpha * alpha, baseColor);
      } else {
         return baseColor;
      }
   }
}
