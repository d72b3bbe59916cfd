package Z6;

/** Stand-in: Kotlin's Function3 under another name; every invoke name reaches the implementing method. */
public interface Function3 extends kotlin.jvm.functions.Function3, M6.Function {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return stubs.Fn.call(this, p1, p2, p3);
    }
}
