package Z6;

/**
 * Stand-in: Kotlin's Function1 under R8's name, joined with its other names so an object made under one is
 * usable under all.
 */
public interface c_2 extends Z6.Function1, functions.Function1, app.functions.Function1, app.functions.Callback1, support.FunctionHandle,
        app.channel.OffsetSink {
    @Override
    default Object invoke(Object p1) {
        return stubs.Fn.call(this, p1);
    }
    default Object l(Object p1) {
        return stubs.Fn.call(this, p1);
    }
}
