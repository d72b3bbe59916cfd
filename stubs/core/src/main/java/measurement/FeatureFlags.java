package measurement;

/** Stand-in: Analytics' measurement feature flags as the engagement tracker reads them. */
public final class FeatureFlags {
    public static final String ENGAGEMENT = "measurement.engagement_time_main_thread";

    private FeatureFlags() {
    }
}
