package O3;

import android.content.Context;

/** Stand-in: DataTransport's TransportRuntime under R8's name: b initializes, a gives the instance, c a factory. */
public final class p_2 {
    private static volatile p_2 instance;
    public final Context context;

    private p_2(Context context) {
        this.context = context;
    }

    /** initialize(context). */
    public static synchronized void b(Context context) {
        if (instance == null || instance.context == null) {
            instance = new p_2(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
    }

    /** getInstance(). */
    public static synchronized p_2 a() {
        // Before b has run, this stub gives an instance with a null context, while
        // TransportRuntime.getInstance throws IllegalStateException.
        if (instance == null) {
            instance = new p_2(null);
        }
        return instance;
    }

    /** newFactory(destination). */
    public n_2 c(Object destination) {
        return new n_2(destination);
    }
}
