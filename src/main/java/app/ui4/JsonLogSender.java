/*
 * Sends each logging event through a transport. The constructor stores a holder built on a
 * factory, and onEvent reads that holder on every event. onEvent then switches off the event's
 * settings, encodes the wrapped data to bytes with ProtoEncoderBuilder and hands them to the
 * transport at VERY_LOW priority.
 */
package app.ui4;

import android.content.Context;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;

public final class JsonLogSender implements LogListener {
    public final LoggingOptions settings;
    public final r5.l_2 transportHolder;

    public JsonLogSender(Context context, LoggingOptions loggingOptions) {
        this.settings = loggingOptions;
        M3.a_2 encoding = M3.a_2.e;
        O3.p_2.b(context);
        // The context reaches O3.p_2.b before O3.p_2.a() is asked for a factory for encoding
        // M3.a_2.e.
        O3.n_2 factory = O3.p_2.a().c(encoding);
        if (M3.a_2.d.contains(new L3.b_2("json"))) {
            new r5.l_2(new TransportSupplier(factory, 0));
        }
        this.transportHolder = new r5.l_2(new TransportSupplier(factory, 1));
    }

    @Override // app.ui4.LogListener
    public final void onEvent(l3.l_2 event) {
        this.settings.getClass();
        O3.o_2 transport = (O3.o_2) this.transportHolder.get();
        this.settings.getClass();
        ((SettingsBuilder) event.Z).visible = false;
        SettingsBuilder builder = (SettingsBuilder) event.Z;
        builder.enabled = Boolean.FALSE;
        SettingsData settingsData = new SettingsData(builder);
        androidx.lifecycle.W_2 data = (androidx.lifecycle.W_2) event.Y;
        data.Y = settingsData;
        byte[] payload;
        try {
            ProtoEncoderConfig.load();
            ProtoEncoderConfig config = ProtoEncoderConfig.INSTANCE;
            EventWrapper wrapper = new EventWrapper(data);
            ProtoEncoderBuilder encoderBuilder = new ProtoEncoderBuilder();
            config.configure(encoderBuilder);
            // A fresh builder gets copies of the configured encoder maps, so encoding does not
            // touch encoderBuilder's own maps. UnsupportedEncodingException is rethrown as
            // UnsupportedOperationException.
            payload = new ProtoEncoderBuilder(
                    new HashMap(encoderBuilder.objectEncoders),
                    new HashMap(encoderBuilder.valueEncoders),
                    encoderBuilder.fallbackEncoder).encode(wrapper);
        } catch (UnsupportedEncodingException exception) {
            throw new UnsupportedOperationException(
                    "Failed to covert logging to UTF-8 byte array", exception);
        }
        transport.a(new L3.a_2(payload, L3.c_2.VERY_LOW), new A5.a_2(11));
    }
}
