package Z6;

/**
 * Stand-in: Kotlin's Function3 under R8's name, joined with its other names so an object made under one is
 * usable under all.
 */
public interface f_2 extends Z6.Function3, Z6.BoxFunction, functions.BoxFunction, functions.Function3, ui.BoxFunction {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return stubs.Fn.call(this, p1, p2, p3);
    }
    default Object g(Object p1, Object p2, Object p3) {
        return stubs.Fn.call(this, p1, p2, p3);
    }
    default Object renderContent(Object p1, Object p2, Object p3) {
        return stubs.Fn.call(this, p1, p2, p3);
    }
}
