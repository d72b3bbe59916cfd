package zc;

/** Stand-in: kotlinx.serialization's LongSerializer under R8's name; {@link #a} is the real one. */
public final class h0_2 {
    public static final kotlinx.serialization.KSerializer a = kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE);

    private h0_2() {
    }
}
