package Z6;

/**
 * Stand-in: Kotlin's Function0 under R8's name, joined with its other names so an object made under one is
 * usable under all.
 */
public interface a_2 extends Z6.Function0, Z6.Action, functions.Action, functions.Function0, app.functions.Action {
    @Override
    default Object invoke() {
        return stubs.Fn.call(this);
    }
    default Object b() {
        return stubs.Fn.call(this);
    }
    default Object provide() {
        return stubs.Fn.call(this);
    }
}
