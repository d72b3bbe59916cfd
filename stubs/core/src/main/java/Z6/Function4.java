package Z6;

/** Stand-in: Kotlin's Function4 under another name; every invoke name reaches the implementing method. */
public interface Function4 extends kotlin.jvm.functions.Function4, M6.Function {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return stubs.Fn.call(this, p1, p2, p3, p4);
    }
}
