package settings;

/** Stand-in: Crashlytics' Settings.FeatureFlagData under another name: whether reports, ANRs and build ids are collected. */
public final class ThrottleOptions {
    public final boolean collectReports;
    public final boolean collectAnrs;
    public final boolean collectBuildIds;

    public ThrottleOptions(boolean collectReports, boolean collectAnrs, boolean collectBuildIds) {
        this.collectReports = collectReports;
        this.collectAnrs = collectAnrs;
        this.collectBuildIds = collectBuildIds;
    }
}
