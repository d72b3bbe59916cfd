package Z6;

/** Stand-in: Kotlin's Function0 under another name; every invoke name reaches the implementing method. */
public interface Function0 extends kotlin.jvm.functions.Function0, M6.Function {
    @Override
    default Object invoke() {
        return stubs.Fn.call(this);
    }
}
