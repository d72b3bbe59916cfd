package app.descriptors;

/** Stand-in: kotlinx.serialization's SerialKind.ENUM under another name. */
public final class SerialKindValues {
    public static final kotlinx.serialization.descriptors.SerialKind enumKind =
            kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private SerialKindValues() {
    }
}
