package measurement;

/** Stand-in: Analytics' measurement context: its diagnostics (clock) and settings. */
public final class HostContext {
    public final Object diagnostics = new Object();
    public final Settings settings;
    public final boolean deferProduction;

    public HostContext(Settings settings, boolean deferProduction) {
        this.settings = settings;
        this.deferProduction = deferProduction;
    }

    public boolean checkDeferProduction() {
        return deferProduction;
    }

    /** Stand-in: Analytics' measurement settings: which features are on, and whether this is a production build. */
    public static final class Settings {
        private final java.util.Set enabled;
        private final boolean production;

        public Settings(java.util.Set enabledFlags, boolean production) {
            this.enabled = enabledFlags;
            this.production = production;
        }

        public boolean isEnabled(String appId, Object flag) {
            return enabled.contains(flag);
        }

        public boolean isProduction() {
            return production;
        }
    }
}
