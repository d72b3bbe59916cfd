/*
 * Collects elapsed-time samples in microseconds from SystemClock.elapsedRealtimeNanos, keeping the
 * count, min and max for the current window. start2 stamps the window start, and close records the
 * time since then. close throws if start2 was never called or if the window has been reset since.
 */
package app.ui4;

import android.os.SystemClock;

import java.io.Closeable;
import java.util.HashMap;
import java.util.Locale;

public class SampleTimer implements Closeable {

    public static final HashMap tagRegistry = new HashMap<>();
    public int sampleCount;
    public long windowStartMicros;
    public long lastSampleMicros;
    /**
     * Sentinel values, so the first sample becomes both min and max.
     */
    public long minSample = Integer.MAX_VALUE;
    public long maxSample = -2147483648L;

    public SampleTimer(String tag) {}

    public void start2() {
        this.windowStartMicros = SystemClock.elapsedRealtimeNanos() / 1000L;
    }

    @Override
    public void close() {
        long windowStart = this.windowStartMicros;

        if (windowStart == 0L) {
            throw new IllegalStateException("Did you forget to call start()?");
        }
        recordElapsed(windowStart);
    }

    public void recordMicros(long micros) {
        long nowMicros = SystemClock.elapsedRealtimeNanos() / 1000L;
        long lastSample = this.lastSampleMicros;

        // A gap of a second or more starts a new window.
        if (lastSample != 0L && nowMicros - lastSample >= 1000000L) {
            this.sampleCount = 0;
            this.windowStartMicros = 0L;
            this.minSample = Integer.MAX_VALUE;
            this.maxSample = -2147483648L;
        }
        this.lastSampleMicros = nowMicros;
        this.sampleCount++;
        this.minSample = Math.min(this.minSample, micros);
        this.maxSample = Math.max(this.maxSample, micros);

        // Every 50th sample calls U4_2.b(). At 500 the window is cleared, so a window holds at
        // most 500 samples.
        if (this.sampleCount % 50 == 0) {
            Locale locale = Locale.US;
            U4_2.b();
        }
        if (this.sampleCount % 500 == 0) {
            this.sampleCount = 0;
            this.windowStartMicros = 0L;
            this.minSample = Integer.MAX_VALUE;
            this.maxSample = -2147483648L;
        }
    }

    public void recordElapsed(long startMicros) {
        recordMicros(SystemClock.elapsedRealtimeNanos() / 1000L - startMicros);
    }
}
