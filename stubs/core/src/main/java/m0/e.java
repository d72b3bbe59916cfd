package m0;

/**
 * Stand-in: Compose's LazyListInterval under R8's name: the key (a) and content type (b) functions of an items(...)
 * call (index to value, or null) and its item content (c), a composable (LazyItemScope, index, composer, changed).
 */
public final class e {
    public final Object a;
    public final Object b;
    public final K0.a_2 c;

    public e(Object key, Object contentType, K0.a_2 item) {
        this.a = key;
        this.b = contentType;
        this.c = item;
    }
}
