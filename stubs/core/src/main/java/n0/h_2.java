package n0;

/**
 * Stand-in: Compose foundation's LazyGridInterval under R8's name: key function (a), span function (b), item content
 * (c: a composable (LazyGridItemScope, index, composer, changed)) and content-type function (d). Its one class is
 * app.grid.GridInterval.
 */
public abstract class h_2 {
    public final Object a;
    public final Object b;
    public final K0.a_2 c;
    public final Object d;

    protected h_2(Object key, Object span, K0.a_2 item, Object contentType) {
        this.a = key;
        this.b = span;
        this.c = item;
        this.d = contentType;
    }
}
