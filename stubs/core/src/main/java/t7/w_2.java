package t7;

/** Stand-in: kotlinx.serialization's PluginExceptionsKt under R8's name: {@code f} = throwMissingFieldException. */
public final class w_2 {
    private w_2() {
    }

    public static void f(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
