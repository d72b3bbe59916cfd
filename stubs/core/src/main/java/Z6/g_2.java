package Z6;

/**
 * Stand-in: Kotlin's Function4 under R8's name, joined with its other names so an object made under one is
 * usable under all.
 */
public interface g_2 extends Z6.Function4, functions.Function4, app.functions.Callback4 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return stubs.Fn.call(this, p1, p2, p3, p4);
    }
    default Object m(Object p1, Object p2, Object p3, Object p4) {
        return stubs.Fn.call(this, p1, p2, p3, p4);
    }
    default Object renderItem(Object p1, Object p2, Object p3, Object p4) {
        return stubs.Fn.call(this, p1, p2, p3, p4);
    }
}
