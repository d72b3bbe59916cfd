package Z6;

/**
 * Stand-in: Kotlin's Function2 under R8's name, joined with its other names so an object made under one is
 * usable under all.
 */
public interface e extends Z6.Function2, functions.Function2, app.functions.Function2, app.functions.Callback2 {
    @Override
    default Object invoke(Object p1, Object p2) {
        return stubs.Fn.call(this, p1, p2);
    }
    default Object j(Object p1, Object p2) {
        return stubs.Fn.call(this, p1, p2);
    }
    default Object render(Object p1, Object p2) {
        return stubs.Fn.call(this, p1, p2);
    }
}
