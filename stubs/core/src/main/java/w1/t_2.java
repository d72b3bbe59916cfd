package w1;

/** Stand-in: Compose's PlatformTextStyle (its span and paragraph parts). */
public final class t_2 {
    public final Object a;
    public final s_2 b;

    public t_2(Object spanStyle, s_2 paragraphStyle) {
        this.a = spanStyle;
        this.b = paragraphStyle;
    }
}
