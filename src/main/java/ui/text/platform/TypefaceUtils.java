/*
 * Holds small numeric and geometry helpers plus a routine that synthesizes bold and italic
 * typefaces. The rounding helpers reject NaN and, for doubles, clamp to the int range.
 * applyFontStyle returns the input unchanged unless synthesis is allowed and needed. It then
 * creates a new typeface through the old style-constant API below SDK 28 or through a
 * weight-and-italic call from 28 onward.
 */
package ui.text.platform;

import font.FontRequest;
import font.FontStyleUtils;
import font.FontSynthesis;
import font.TypefaceApi;
import app.collections.TypographyTokens;

import geometry.Rect;

import runtime.Intrinsics;

import android.graphics.Typeface;
import android.os.Build;

public abstract class TypefaceUtils {
    /**
     * Edges count as inside, so a point on any border of the rectangle returns true.
     */
    public static final boolean rectContains(Rect rect, float f, float f2) {
        return rect.left <= f && f <= rect.right && rect.top <= f2 && f2 <= rect.bottom;
    }

    public static int roundDoubleToInt(double d) {
        if (Double.isNaN(d)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // Out-of-range values are clamped to the int limits instead of wrapping, so 3e9 returns
        // Integer.MAX_VALUE.
        if (d > 2147483647d) {
            return Integer.MAX_VALUE;
        }
        if (d < -2147483648d) {
            return Integer.MIN_VALUE;
        }
        return (int) Math.round(d);
    }

    public static int roundFloatToInt(float f) {
        if (Float.isNaN(f)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // Math.round(float) already saturates at the int limits, so only NaN needs a check here.
        return Math.round(f);
    }

    public static long roundDoubleToLong(double d) {
        if (Double.isNaN(d)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(d);
    }

    /**
     * Objects that are not a Typeface pass through unchanged, so callers can hand over any font
     * result.
     */
    public static final Object applyFontStyle(int i, Object obj, FontRequest fontRequest, TypographyTokens typographyTokens, int i2) {
        if (!(obj instanceof Typeface)) {
            return obj;
        }
        int i3 = 0;
        // Synthesize bold only when the requested weight is at least semi-bold and the font's own weight is below it
        boolean z = (FontSynthesis.has(i, 1) || FontSynthesis.has(i, 2)) && !Intrinsics.areEqual(fontRequest.weight, typographyTokens) && typographyTokens.compareTo(TypographyTokens.SEMI_BOLD) >= 0 && Intrinsics.compare(fontRequest.weight.value, TypographyTokens.SEMI_BOLD.value) < 0;
        // Style synthesis is needed when synthesis flag 1 or 3 is set in i and the requested style
        // i2 does not match the font's own style.
        boolean z2 = (FontSynthesis.has(i, 1) || FontSynthesis.has(i, 3)) && !FontStyleUtils.has(i2, fontRequest.style);
        if (!z2 && !z) {
            return obj;
        }
        Object obj2 = null;
        if (Build.VERSION.SDK_INT < 28) {
            // Typeface style constants are 1 bold, 2 italic and 3 both, so bold plus the style
            // flag maps to 3 and either one alone maps to 1 or 2.
            boolean z3 = z2 && FontStyleUtils.has(i2, 1);
            if (z3 && z) {
                i3 = 3;
            } else if (z) {
                i3 = 1;
            } else if (z3) {
                i3 = 2;
            }
            obj2 = Typeface.create((Typeface) obj, i3);
        } else {
            // From SDK 28 the exact target weight is used when bolding, otherwise the font's own
            // weight, along with the italic flag taken from the requested or the original style.
            int value = z ? typographyTokens.value : fontRequest.weight.value;
            boolean has = z2 ? FontStyleUtils.has(i2, 1) : FontStyleUtils.has(fontRequest.style, 1);
            TypefaceApi typefaceApi = TypefaceApi.INSTANCE;
            obj2 = typefaceApi.create((Typeface) obj, value, has);
        }
        return obj2;
    }
}
