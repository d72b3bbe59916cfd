package text;

import java.util.Objects;

/**
 * Stand-in: Compose's SpanStyle, a plain value. Top of its names: text.SpanStyle, text.SpanAppearance,
 * richtext.SpanStyleData, app.textstyle.TintStyle, w1.y_2 (the bottom class; copies are made as it). Fields under
 * R8 names: a foreground (TextForegroundStyle), b fontSize, c_3 fontWeight, d fontStyle, e fontSynthesis,
 * f fontFamily, g fontFeatureSettings, h letterSpacing, i baselineShift, j textGeometricTransform, k localeList,
 * l background, m textDecoration, n shadow, o drawStyle, p platformStyle. Colours and units are packed longs.
 */
public class SpanStyle {
    public final H1.k_2 a;
    public final long b;
    public final B1.A_2 c_3;
    public final B1.w_2 d;
    public final B1.x_2 e;
    public final B1.o_2 f;
    public final String g;
    public final long h;
    public final H1.a_2 i;
    public final H1.l_2 j;
    public final D1.b_2 k;
    public final long l;
    public final H1.h_2 m;
    /** Shadow (graphics; kept as given). */
    public final Object n;
    /** DrawStyle (graphics; kept as given). */
    public final Object o;
    public final Object p;

    /** The full constructor (foreground style form). */
    public SpanStyle(H1.k_2 foreground, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight,
            B1.w_2 fontStyle, B1.x_2 fontSynthesis, B1.o_2 fontFamily, String fontFeatureSettings, long letterSpacing,
            H1.a_2 baselineShift, H1.l_2 textGeometricTransform, D1.b_2 localeList, long background,
            H1.h_2 textDecoration, Object shadow, Object platformStyle, Object drawStyle) {
        this.a = foreground == null ? H1.j_2.a : foreground;
        this.b = fontSize;
        this.c_3 = B1.A_2.of(fontWeight);
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = textGeometricTransform;
        this.k = localeList;
        this.l = background;
        this.m = textDecoration;
        this.n = shadow;
        this.p = platformStyle;
        this.o = drawStyle;
    }

    /** The defaults constructor: a set bit i of mask leaves parameter i at its default. */
    public SpanStyle(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, B1.w_2 fontStyle,
            B1.x_2 fontSynthesis, B1.o_2 fontFamily, String fontFeatureSettings, long letterSpacing,
            H1.a_2 baselineShift, H1.l_2 textGeometricTransform, D1.b_2 localeList, long background,
            H1.h_2 textDecoration, Object shadow, int mask) {
        this(H1.k_2.from((mask & 1) != 0 ? w1.z_2.UNSPECIFIED_COLOR : color),
                (mask & 2) != 0 ? w1.z_2.UNSPECIFIED_UNIT : fontSize, (mask & 4) != 0 ? null : fontWeight,
                (mask & 8) != 0 ? null : fontStyle, (mask & 16) != 0 ? null : fontSynthesis,
                (mask & 32) != 0 ? null : fontFamily, (mask & 64) != 0 ? null : fontFeatureSettings,
                (mask & 128) != 0 ? w1.z_2.UNSPECIFIED_UNIT : letterSpacing, (mask & 256) != 0 ? null : baselineShift,
                (mask & 512) != 0 ? null : textGeometricTransform, (mask & 1024) != 0 ? null : localeList,
                (mask & 2048) != 0 ? w1.z_2.UNSPECIFIED_COLOR : background, (mask & 4096) != 0 ? null : textDecoration,
                (mask & 8192) != 0 ? null : shadow, null, null);
    }

    protected SpanStyle(SpanStyle s) {
        this(s.a, s.b, s.c_3, s.d, s.e, s.f, s.g, s.h, s.i, s.j, s.k, s.l, s.m, s.n, s.p, s.o);
    }

    /** The text colour (Color.Unspecified is 16). */
    public final long getColor() {
        return a.a;
    }

    /** This style as the bottom class. */
    public final w1.y_2 asY() {
        return this instanceof w1.y_2 ? (w1.y_2) this : new w1.y_2(this);
    }

    /**
     * copy$default of the one-value form the app uses: with bit 11 or 12 of mask clear the background becomes
     * value (the other parameters keep their values).
     */
    public static w1.y_2 copyValue(SpanStyle s, long value, int mask) {
        long background = ((mask & 2048) == 0 || (mask & 4096) == 0) ? value : s.l;
        return new w1.y_2(s.a, s.b, s.c_3, s.d, s.e, s.f, s.g, s.h, s.i, s.j, s.k, background, s.m, s.n, s.p, s.o);
    }

    /** copy$default under its R8 name (see copyValue). */
    public static w1.y_2 a(SpanStyle s, long value, int mask) {
        return copyValue(s, value, mask);
    }

    /** SpanStyle.merge: the other style's set values win. */
    public final w1.y_2 merge(SpanStyle other) {
        if (other == null) {
            return asY();
        }
        return new w1.y_2(other.a.a != 16L ? other.a : a, isSet(other.b) ? other.b : b,
                other.c_3 != null ? other.c_3 : c_3, other.d != null ? other.d : d, other.e != null ? other.e : e,
                other.f != null ? other.f : f, other.g != null ? other.g : g, isSet(other.h) ? other.h : h,
                other.i != null ? other.i : i, other.j != null ? other.j : j, other.k != null ? other.k : k,
                other.l != 16L ? other.l : l, other.m != null ? other.m : m, other.n != null ? other.n : n,
                other.p != null ? other.p : p, other.o != null ? other.o : o);
    }

    static boolean isSet(long unit) {
        return unit != w1.z_2.UNSPECIFIED_UNIT && unit != 0L;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpanStyle)) {
            return false;
        }
        SpanStyle s = (SpanStyle) other;
        return a.equals(s.a) && b == s.b && Objects.equals(c_3, s.c_3) && Objects.equals(d, s.d)
                && Objects.equals(e, s.e) && Objects.equals(f, s.f) && Objects.equals(g, s.g) && h == s.h
                && Objects.equals(i, s.i) && Objects.equals(j, s.j) && Objects.equals(k, s.k) && l == s.l
                && Objects.equals(m, s.m) && Objects.equals(n, s.n) && Objects.equals(o, s.o)
                && Objects.equals(p, s.p);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(a, b, c_3, d, e, f, g, h, i, j, k, l, m, n, o, p);
    }

    @Override
    public final String toString() {
        // Only the colour (as raw hex bits) and the font weight are printed, whereas Compose's
        // SpanStyle.toString lists every property.
        return "SpanStyle(color=" + Long.toHexString(a.a) + ", fontWeight=" + c_3 + ')';
    }
}
