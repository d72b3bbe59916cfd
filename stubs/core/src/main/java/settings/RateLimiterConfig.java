package settings;

/**
 * Stand-in: Crashlytics' Settings under another name: when they expire, the session data, the feature flags, and
 * the on-demand upload rate per minute, backoff base ({@code decayRate}) and backoff step in seconds, as the report
 * rate limiter reads them.
 */
public final class RateLimiterConfig {
    public final long expiresAtMillis;
    public final BackoffPolicy sessionData;
    public final ThrottleOptions featureFlags;
    public final double uploadRatePerMinute;
    public final double decayRate;
    public final int backoffStepSeconds;

    public RateLimiterConfig(long expiresAtMillis, BackoffPolicy sessionData, ThrottleOptions featureFlags,
            double uploadRatePerMinute, double decayRate, int backoffStepSeconds) {
        this.expiresAtMillis = expiresAtMillis;
        this.sessionData = sessionData;
        this.featureFlags = featureFlags;
        this.uploadRatePerMinute = uploadRatePerMinute;
        this.decayRate = decayRate;
        this.backoffStepSeconds = backoffStepSeconds;
    }
}
