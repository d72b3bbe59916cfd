package B1;

/**
 * Stand-in: Compose's FontListFontFamilyTypefaceAdapter: its async cache ({@code a}) and coroutine scope ({@code b}).
 */
public final class v_2 {
    public final l3.m_2 a;
    public final Object b;

    public v_2(l3.m_2 asyncCache, Object scope) {
        this.a = asyncCache;
        this.b = scope;
    }
}
