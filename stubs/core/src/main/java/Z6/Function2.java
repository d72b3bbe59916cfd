package Z6;

/** Stand-in: Kotlin's Function2 under another name; every invoke name reaches the implementing method. */
public interface Function2 extends kotlin.jvm.functions.Function2, M6.Function {
    @Override
    default Object invoke(Object p1, Object p2) {
        return stubs.Fn.call(this, p1, p2);
    }
    default Object render(Object p1, Object p2) {
        return stubs.Fn.call(this, p1, p2);
    }
}
