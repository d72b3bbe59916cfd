package w1;

import java.util.Objects;

/**
 * Stand-in: Compose's ParagraphStyle, a plain value. Fields under R8 names: a textAlign, b textDirection,
 * c_3 lineHeight, d textIndent, e platformStyle, f lineHeightStyle, g lineBreak, h hyphens, i_2 textMotion.
 */
public final class q_2 {
    public final int a;
    public final int b;
    public final long c_3;
    public final H1.m_2 d;
    public final s_2 e;
    public final H1.e f;
    public final int g;
    public final int h;
    public final H1.n_2 i_2;

    public q_2(int textAlign, int textDirection, long lineHeight, H1.m_2 textIndent, s_2 platformStyle,
            H1.e lineHeightStyle, int lineBreak, int hyphens, H1.n_2 textMotion) {
        this.a = textAlign;
        this.b = textDirection;
        this.c_3 = lineHeight;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i_2 = textMotion;
    }

    /** The defaults constructor: a set bit i of mask leaves parameter i at its default. */
    public q_2(int textAlign, int textDirection, long lineHeight, H1.m_2 textIndent, int mask) {
        this((mask & 1) != 0 ? Integer.MIN_VALUE : textAlign, (mask & 2) != 0 ? Integer.MIN_VALUE : textDirection,
                (mask & 4) != 0 ? z_2.UNSPECIFIED_UNIT : lineHeight, (mask & 8) != 0 ? null : textIndent,
                null, null, 0, Integer.MIN_VALUE, null);
    }

    public q_2() {
        this(0, 0, 0L, null, 511);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof q_2)) {
            return false;
        }
        q_2 p = (q_2) o;
        return a == p.a && b == p.b && c_3 == p.c_3 && Objects.equals(d, p.d) && Objects.equals(e, p.e)
                && Objects.equals(f, p.f) && g == p.g && h == p.h && Objects.equals(i_2, p.i_2);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c_3, d, e, f, g, h, i_2);
    }
}
