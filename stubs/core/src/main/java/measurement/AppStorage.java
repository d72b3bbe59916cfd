package measurement;

import java.util.concurrent.atomic.AtomicLong;

/** Stand-in: Analytics' measurement storage (kept in memory): lastExposure is when a screen was last exposed. */
public final class AppStorage {
    public final AtomicLong lastExposure = new AtomicLong();

    public AppStorage() {
    }
}
