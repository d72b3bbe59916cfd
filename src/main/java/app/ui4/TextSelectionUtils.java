/*
 * Slices a text field's content around its selection and fills every unset field of a text style
 * with concrete defaults. The slicing helpers read the text from a and the packed selection from
 * b, taking its two ends through w1.E_2.e and w1.E_2.d. resolveTextStyle walks the span part, then
 * the paragraph part, substituting a default wherever a field holds null or a marker value. It
 * picks text direction from the given direction, and fills a missing locale list from a cached
 * copy of the platform default list.
 */
package app.ui4;

import android.os.LocaleList;

import java.util.ArrayList;
import java.util.Locale;

public abstract class TextSelectionUtils {
    public static final w1.f_2 selectedText(C1.A_2 redeemTextField) {
        w1.f_2 text = redeemTextField.a;
        text.getClass();
        long selection = redeemTextField.b;
        return text.subSequence(w1.E_2.e(selection), w1.E_2.d(selection));
    }

    public static final w1.f_2 textAfterCursor(C1.A_2 redeemTextField, int count) {
        w1.f_2 text = redeemTextField.a;
        long selection = redeemTextField.b;
        // The end is capped at the text length. With length 10, the d end at 8 and count 5, the
        // slice spans 8 to 10, two characters.
        return text.subSequence(w1.E_2.d(selection), Math.min(w1.E_2.d(selection) + count, redeemTextField.a.X.length()));
    }

    public static final w1.f_2 textBeforeCursor(C1.A_2 redeemTextField, int count) {
        w1.f_2 text = redeemTextField.a;
        long selection = redeemTextField.b;
        // The start is floored at 0. With the e end at 3 and count 5, the slice spans 0 to 3.
        return text.subSequence(Math.max(0, w1.E_2.e(selection) - count), w1.E_2.e(selection));
    }

    public static final w1.F_2 resolveTextStyle(w1.F_2 style, I1.k_2 direction) {
        Object defaultTextStyle = w1.F_2.d;
        w1.y_2 spanStyle = style.a;
        H1.k_2 defaultForeground = w1.z_2.d;
        H1.k_2 foreground = spanStyle.a;
        // Each span field follows one rule. An unset value (null, a marker such as H1.j_2.a, or
        // one that y4_2.d flags) is replaced by a default, and a set value passes through.
        H1.k_2 resolvedForeground = foreground.equals(H1.j_2.a) ? w1.z_2.d : foreground;
        long fontSize = spanStyle.b;
        long resolvedFontSize = y4_2.d(fontSize) ? w1.z_2.a : fontSize;
        B1.A_2 fontWeight = spanStyle.c_3;
        B1.A_2 resolvedFontWeight = fontWeight == null ? B1.A_2.h0 : fontWeight;
        B1.w_2 fontStyle = spanStyle.d;
        // A missing font style becomes value 0 and a missing synthesis becomes 1. Both are wrapped
        // in new holders even when the input was set.
        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
        B1.w_2 resolvedFontStyle = new B1.w_2(fontStyleValue);
        B1.x_2 fontSynthesis = spanStyle.e;
        int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 1;
        B1.x_2 resolvedFontSynthesis = new B1.x_2(fontSynthesisValue);
        B1.o_2 fontFamily = spanStyle.f;
        B1.o_2 resolvedFontFamily = fontFamily == null ? B1.o_2.X : fontFamily;
        String featureSettings = spanStyle.g;
        String resolvedFeatureSettings = featureSettings == null ? "" : featureSettings;
        long letterSpacing = spanStyle.h;
        if (y4_2.d(letterSpacing)) {
            letterSpacing = w1.z_2.b;
        }
        H1.a_2 baselineShift = spanStyle.i;
        float baselineShiftValue = baselineShift != null ? baselineShift.a : 0.0F;
        H1.a_2 resolvedBaselineShift = new H1.a_2(baselineShiftValue);
        H1.l_2 textGeometricTransform = spanStyle.j;
        H1.l_2 resolvedGeometricTransform = textGeometricTransform == null ? H1.l_2.c_3 : textGeometricTransform;
        D1.b_2 localeList = spanStyle.k;
        // A null locale list is taken from the shared cache in D1.c_2.a rather than built on every
        // call.
        if (localeList == null) {
            D1.b_2 emptyLocaleList = D1.b_2.Z;
            l3.m_2 localeCache = D1.c_2.a;
            localeCache.getClass();
            LocaleList platformLocales = LocaleList.getDefault();
            synchronized ((W4.e) localeCache.f0) {
                localeList = (D1.b_2) localeCache.Z;
                // rebuild the cached list when the platform locales changed
                if (localeList == null || platformLocales != (LocaleList) localeCache.Y) {
                    // Y and Z are written together under the lock on f0. The test above compares
                    // by reference, so any new LocaleList object from getDefault forces a rebuild
                    // even when its locales are equal.
                    int size = platformLocales.size();
                    ArrayList locales = new ArrayList<>(size);
                    for (int index = 0; index < size; index++) {
                        Locale locale = platformLocales.get(index);
                        locales.add(new D1.a_2(locale));
                    }
                    localeList = new D1.b_2(locales);
                    localeCache.Y = platformLocales;
                    localeCache.Z = localeList;
                }
            }
        }
        long background = spanStyle.l;
        // A background equal to 16 is treated as unset and replaced by w1.z_2.c.
        long resolvedBackground = background == 16L ? w1.z_2.c : background;
        H1.h_2 textDecoration = spanStyle.m;
        H1.h_2 resolvedTextDecoration = textDecoration == null ? H1.h_2.b : textDecoration;
        V0.L_2 shadow = (V0.L_2) spanStyle.n;
        V0.L_2 resolvedShadow = shadow == null ? V0.L_2.d : shadow;
        X0.c_2 drawStyle = (X0.c_2) spanStyle.o;
        X0.c_2 resolvedDrawStyle = drawStyle == null ? X0.f_2.b : drawStyle;
        w1.y_2 resolvedSpanStyle = new w1.y_2(resolvedForeground, resolvedFontSize, resolvedFontWeight, resolvedFontStyle, resolvedFontSynthesis, resolvedFontFamily, resolvedFeatureSettings, letterSpacing, resolvedBaselineShift, resolvedGeometricTransform, localeList, resolvedBackground, resolvedTextDecoration, resolvedShadow, null, resolvedDrawStyle);
        int paragraphDefaults = w1.r_2.b;
        w1.q_2 paragraphStyle = style.b;
        // An alignment matching Integer.MIN_VALUE counts as unset and becomes 5.
        int textAlign = H1.g_2.a(paragraphStyle.a, Integer.MIN_VALUE) ? 5 : paragraphStyle.a;
        int textDirection = paragraphStyle.b;
        // When H1.i.a matches 3, the direction becomes 4 for ordinal 0 and 5 for ordinal 1. When
        // it matches MIN_VALUE, the direction becomes 1 or 2 the same way. Any other ordinal
        // throws M6.f_2, and all other values pass through.
        if (H1.i.a(textDirection, 3)) {
            int ordinal = direction.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new M6.f_2();
                }
                textDirection = 5;
            } else {
                textDirection = 4;
            }
        } else if (H1.i.a(textDirection, Integer.MIN_VALUE)) {
            int ordinal = direction.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new M6.f_2();
                }
                textDirection = 2;
            } else {
                textDirection = 1;
            }
        }
        long lineHeight = paragraphStyle.c_3;
        long resolvedLineHeight = y4_2.d(lineHeight) ? w1.r_2.a : lineHeight;
        H1.m_2 textIndent = paragraphStyle.d;
        H1.m_2 resolvedTextIndent = textIndent == null ? H1.m_2.c : textIndent;
        int lineBreak = paragraphStyle.g;
        // A line break of 0 takes c4.a, and hyphens matching MIN_VALUE become 1.
        int resolvedLineBreak = lineBreak == 0 ? c4.a : lineBreak;
        int hyphens = paragraphStyle.h;
        int resolvedHyphens = Z3_2.a(hyphens, Integer.MIN_VALUE) ? 1 : hyphens;
        H1.n_2 textMotion = paragraphStyle.i_2;
        H1.n_2 resolvedTextMotion = textMotion == null ? H1.n_2.c : textMotion;
        w1.s_2 platformStyle = paragraphStyle.e;
        H1.e lineHeightStyle = paragraphStyle.f;
        // platformStyle and lineHeightStyle are copied as they are, and style.c is reused
        // unchanged in the result.
        w1.q_2 other = new w1.q_2(textAlign, textDirection, resolvedLineHeight, resolvedTextIndent, platformStyle, lineHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedTextMotion);
        w1.t_2 platformTextStyle = style.c;
        return new w1.F_2(resolvedSpanStyle, other, platformTextStyle);
    }
}
