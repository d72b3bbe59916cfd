package settings;

/**
 * Stand-in: Crashlytics' Settings under another name: when they expire, the session data, the feature flags, and
 * the on-demand upload rate per minute ({@code intervalSeconds}), backoff base ({@code decayRate}) and backoff step
 * in seconds ({@code maxPermits}), as the report rate limiter reads them.
 */
public final class RateLimiterConfig {
    public final long expiresAtMillis;
    public final BackoffPolicy sessionData;
    public final ThrottleOptions featureFlags;
    public final double intervalSeconds;
    public final double decayRate;
    public final int maxPermits;

    public RateLimiterConfig(long expiresAtMillis, BackoffPolicy sessionData, ThrottleOptions featureFlags,
            double intervalSeconds, double decayRate, int maxPermits) {
        this.expiresAtMillis = expiresAtMillis;
        this.sessionData = sessionData;
        this.featureFlags = featureFlags;
        this.intervalSeconds = intervalSeconds;
        this.decayRate = decayRate;
        this.maxPermits = maxPermits;
    }
}
