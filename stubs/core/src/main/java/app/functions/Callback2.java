package app.functions;

/** Stand-in: Kotlin's Function2 under another name; every invoke name reaches the implementing method. */
public interface Callback2 extends kotlin.jvm.functions.Function2 {
    @Override
    default Object invoke(Object p1, Object p2) {
        return stubs.Fn.call(this, p1, p2);
    }
}
