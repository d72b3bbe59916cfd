package app.channel;

/** Stand-in: a callback that receives an Offset (a Kotlin Function1; every Function1 of the app is one, see Z6.c_2). */
public interface OffsetSink extends kotlin.jvm.functions.Function1 {
    @Override
    default Object invoke(Object p1) {
        return stubs.Fn.call(this, p1);
    }
}
