/*
 * Keeps encoders keyed by class and turns an EncodableMessage into bytes. Registering through a
 * stores the encoder, drops any cache entry for that class and returns the registry for chaining.
 * encode wraps an in-memory stream in a StreamEncoder that shares both maps and the fallback
 * options. It then runs the encoder registered for EncodableMessage.class and returns the bytes
 * written.
 */
package app.ui4;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashMap;

public final class EncoderRegistry implements K5.a_2 {
    public final HashMap encoders;
    /**
     * This map is passed to every StreamEncoder, and its entry for a class is removed whenever
     * that class is registered again through a.
     */
    public final HashMap encoderCache;
    public final FallbackEncoder options;

    public EncoderRegistry() {
        this.encoders = new HashMap<>();
        this.encoderCache = new HashMap<>();
        this.options = FallbackEncoder.INSTANCE;
    }

    public EncoderRegistry(HashMap encoders, HashMap encoderCache, FallbackEncoder options) {
        this.encoders = encoders;
        this.encoderCache = encoderCache;
        this.options = options;
    }

    @Override
    public K5.a_2 a(Class clazz, J5.d_2 valueProcessor) {
        this.encoders.put(clazz, valueProcessor);
        this.encoderCache.remove(clazz);
        return this;
    }

    public byte[] encode(EncodableMessage message) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try {
            StreamEncoder streamEncoder = new StreamEncoder(byteArrayOutputStream, this.encoders, this.encoderCache, this.options);
            J5.a_2 encoder = (J5.d_2) this.encoders.get(EncodableMessage.class);
            if (encoder == null) {
                // If no encoder is registered for EncodableMessage.class, a J5.b_2 is thrown
                // before anything is written.
                throw new J5.b_2("No encoder for ".concat(String.valueOf(EncodableMessage.class)));
            }
            encoder.a(message, streamEncoder);
        } catch (IOException e) {
            // the target is an in-memory stream; failures are ignored
        }
        // If an IOException was swallowed above, this returns whatever was written before it,
        // possibly an empty array.
        return byteArrayOutputStream.toByteArray();
    }
}
