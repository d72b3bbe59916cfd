package zc;

/** Stand-in: kotlinx.serialization's IntSerializer under R8's name; {@link #a} is the real one. */
public final class b0_2 {
    public static final kotlinx.serialization.KSerializer a = kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE);

    private b0_2() {
    }
}
