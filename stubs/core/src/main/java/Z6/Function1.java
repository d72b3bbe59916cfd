package Z6;

/** Stand-in: Kotlin's Function1 under another name; every invoke name reaches the implementing method. */
public interface Function1 extends kotlin.jvm.functions.Function1, M6.Function {
    @Override
    default Object invoke(Object p1) {
        return stubs.Fn.call(this, p1);
    }

    default Object l(Object p1) {
        return stubs.Fn.call(this, p1);
    }
}
