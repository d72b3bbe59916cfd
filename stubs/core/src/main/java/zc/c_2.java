package zc;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in: kotlinx.serialization's collection serializers under R8's name, constructor (element serializer,
 * kind): kind 1 is LinkedHashSetSerializer, any other ArrayListSerializer. Hands on to the real one.
 */
public final class c_2 implements KSerializer {
    private final KSerializer delegate;

    public c_2(KSerializer elementSerializer, int kind) {
        this.delegate = kind == 1
                ? kotlinx.serialization.builtins.BuiltinSerializersKt.SetSerializer(elementSerializer)
                : kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(elementSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }
}
