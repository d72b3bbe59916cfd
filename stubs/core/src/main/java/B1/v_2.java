package B1;

/**
 * Stand-in: Compose's FontListFontFamilyTypefaceAdapter: its async cache ({@code a}) and coroutine scope ({@code b}).
 */
public final class v_2 {
    public final Object a;
    public final Object b;

    public v_2(Object asyncCache, Object scope) {
        this.a = asyncCache;
        this.b = scope;
    }
}
