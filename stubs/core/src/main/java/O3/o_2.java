package O3;

import android.util.Log;

/**
 * Stand-in: DataTransport's Transport under R8's name (a transport.ReportTransport). There is no backend to upload
 * to: an event's payload is transformed as for sending, then dropped, and the callback is told it was scheduled (or
 * the transformer's error).
 */
public final class o_2 implements transport.ReportTransport {
    public final String name;
    public final L3.b_2 encoding;
    public final transform.Transformer transformer;

    public o_2(String name, L3.b_2 encoding, transform.Transformer transformer) {
        this.name = name;
        this.encoding = encoding;
        this.transformer = transformer;
    }

    /** schedule(event, callback). */
    public void a(L3.a_2 event, app.lesson.TransportCallback callback) {
        send(event, callback);
    }

    @Override
    public void send(app.lesson.TransportEvent event, app.lesson.TransportCallback callback) {
        // The callback runs here on the caller's thread before send returns, while DataTransport's
        // default scheduler calls it later from its executor.
        try {
            Object bytes = transformer == null ? event.payload : transformer.apply(event.payload);
            if (Log.isLoggable("TransportRuntime", Log.DEBUG)) {
                Log.d("TransportRuntime", "Dropped event for " + name + " (" + encoding + "): " + bytes);
            }
        } catch (RuntimeException e) {
            callback.onResult(e);
            return;
        }
        callback.onResult(null);
    }
}
