package u7;

/** Stand-in: kotlinx.serialization's EMPTY_SERIALIZER_ARRAY under R8's name ({@link #a}). */
public final class vc_2 {
    public static final kotlinx.serialization.KSerializer[] a = new kotlinx.serialization.KSerializer[0];

    private vc_2() {
    }
}
