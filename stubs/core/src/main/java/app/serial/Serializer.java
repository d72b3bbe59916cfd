package app.serial;

/** Stand-in: the JSON DataEncoder a JsonDataEncoderBuilder builds (the kind is the R8-merged class's), with its encoders. */
public class Serializer extends serialization.Serializer {
    public final int kind;

    public Serializer(int kind, SerializerBuilder builder) {
        super(new java.util.HashMap<>(builder.encoders));
        this.kind = kind;
    }
}
